package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest
{
    @Test
    public void drawableIdIsReadByName() throws Exception
    {
        checkIds(DrawableResources.class, 0x07, 58201431);
        assertEquals(0x7F070006, DrawableResources.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F0700FC, DrawableResources.notification_action_background);
        assertEquals(0x7F070109, DrawableResources.tooltip_frame_dark);
    }

    @Test
    public void layoutIdIsReadByName() throws Exception
    {
        checkIds(LayoutResources.class, 0x0B, -893037676);
        assertEquals(0x7F0B0000, LayoutResources.abc_action_bar_title_item);
        assertEquals(0x7F0B0000 + 30, LayoutResources.custom_dialog);
        assertEquals(0x7F0B0000 + 174, LayoutResources.notification_action);
    }

    /**
     * Every field is a public static final int of package 0x7F and the given type byte, not 0, and
     * the ids rise strictly in the order of the names. The hash of the ids in that order changes
     * whenever any one id does.
     */
    private static void checkIds(Class<?> ids, int type, int hash) throws IllegalAccessException
    {
        Field[] fields = ids.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] values = new int[fields.length];
        int previous = 0;
        for (int i = 0; i < fields.length; i++)
        {
            Field field = fields[i];
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            values[i] = field.getInt(null);
            assertEquals(field.getName(), 0x7F00 | type, values[i] >>> 16);
            assertTrue(field.getName(), values[i] > previous);
            previous = values[i];
        }
        assertEquals(hash, Arrays.hashCode(values));
    }
}
