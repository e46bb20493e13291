/**
 * Prints the drawable id of each name given, from b.e.a.a.a.Drawable and, where it holds the
 * name too, from b.d.b.Drawable. After the build: java -cp target/classes example/DrawableIds.java NAME...
 */
public class DrawableIds {
    /**
     * Each name is looked up in both classes separately, so it may be found in one, both or
     * neither.
     */
    public static void main(String[] names) throws IllegalAccessException {
        for (String name : names) {
            Integer full = id(b.e.a.a.a.Drawable.class, name);
            Integer base = id(b.d.b.Drawable.class, name);
            if (full == null && base == null) {
                System.out.println(name + ": no drawable of b.e.a.a.a.Drawable or b.d.b.Drawable");
                continue;
            }
            String line = name + ":";
            if (full != null) {
                line += " " + full + " in b.e.a.a.a.Drawable";
            }
            if (base != null) {
                // When both hold the name, a name with 5 in the full class and 3 in the base class
                // prints "name: 5 in b.e.a.a.a.Drawable, also 3 in b.d.b.Drawable".
                line += (full != null ? ", also " : " ") + base + " in b.d.b.Drawable";
            }
            System.out.println(line);
        }
    }

    /**
     * Returns null when the class has no public field of that name, so the caller can tell an
     * absent name from any int value; getInt(null) reads the field as a static one.
     */
    private static Integer id(Class<?> type, String name) throws IllegalAccessException {
        try {
            return type.getField(name).getInt(null);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
