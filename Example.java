import static com.widget.WidgetResourceIds.*;

/** Prints every table's ids for each digit given: java -cp target/classes Example.java 0 7 9 */
public class Example {
	public static void main(String[] args) {
		for (String arg : args) {
			int d = Integer.parseInt(arg);
			System.out.printf("%d: views %d %d %d, drawables %d %d %d, attrs %d %d%n", d,
					valueIdsPrimary[d], valueIdsSecondary[d], valueIdsTertiary[d],
					drawableIdsPrimary[d], drawableIdsSecondary[d], drawableIdsTertiary[d],
					attrIdsPrimary[d], attrIdsSecondary[d]);
		}
		System.out.println("default attr: " + defaultAttrId);
	}
}
