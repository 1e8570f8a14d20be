import b.a.DrawableResources;
import b.a.LayoutResources;

/** Reads a drawable id and a layout id by name and prints each with its package, type and entry parts. */
public class ShowIds
{
    public static void main(String[] args)
    {
        show("drawable abc_vector_test", DrawableResources.abc_vector_test);
        show("layout custom_dialog", LayoutResources.custom_dialog);
    }

    private static void show(String name, int id)
    {
        System.out.printf("%s = 0x%08X: package 0x%02X, type 0x%02X, entry 0x%04X%n",
                name, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
}
