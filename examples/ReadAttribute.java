/*
 * Prints the id at INDEX_J7 in ATTRS_v, then binary-searches the set for that id and prints the
 * position found.
 */
import app.resources.ResourceIds;

import java.util.Arrays;

/**
 * Reads one attribute's id out of its set, then finds that id again in the set by binary search,
 * which the ascending order of every set allows.
 */
public class ReadAttribute
{

    public static void main(String[] args)
    {
        int id = ResourceIds.ATTRS_v[ResourceIds.INDEX_J7];
        System.out.println("ATTRS_v[INDEX_J7] = " + id);
        // Needs the set in ascending order; without it the returned position is undefined.
        int position = Arrays.binarySearch(ResourceIds.ATTRS_v, id);
        System.out.println("found at position " + position + " of " + ResourceIds.ATTRS_v.length);
    }
}
