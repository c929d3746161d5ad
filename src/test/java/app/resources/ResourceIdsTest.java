/*
 * Checks ResourceIds by reflection and by one known value: every public ATTRS_ field must hold
 * positive, strictly rising ids, and one INDEX_ constant must pick a fixed id out of ATTRS_v.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Tests the two jobs of ResourceIds: the attribute sets and the attribute positions.
 */
public class ResourceIdsTest
{

    /**
     * Every public ATTRS_ array holds positive ids in strictly ascending order. Empty sets pass.
     */
    @Test
    public void everySetHoldsPositiveIdsInAscendingOrder() throws IllegalAccessException
    {
        // Counts matching fields so the test fails, rather than passing vacuously, when no ATTRS_
        // field exists.
        int sets = 0;
        for (Field field : ResourceIds.class.getFields())
        {
            if (!field.getName().startsWith("ATTRS_"))
            {
                continue;
            }
            sets++;
            // The fields are static, so get takes null; an ATTRS_ field that is not an int array
            // would throw ClassCastException here.
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++)
            {
                String at = field.getName() + "[" + i + "] = " + ids[i];
                assertTrue(at + " is not positive", ids[i] > 0);
                if (i > 0)
                {
                    // The strict comparison also rejects duplicate ids.
                    assertTrue(at + " is not above the id before it, " + ids[i - 1], ids[i] > ids[i - 1]);
                }
            }
        }
        assertTrue("no ATTRS_ field was found", sets > 0);
    }

    /**
     * An INDEX_ constant reads its attribute's id out of its set.
     */
    @Test
    public void indexReadsItsIdOutOfItsSet()
    {
        assertEquals(2130969155, ResourceIds.ATTRS_v[ResourceIds.INDEX_J7]);
    }
}
