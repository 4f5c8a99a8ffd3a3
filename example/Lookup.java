import app.styleable.ResourceIdTable;
import java.util.Arrays;

/**
 * Reads an id at an index of a table and finds ids' indices with Arrays.binarySearch.
 */
public class Lookup
{
  public static void main(String[] args)
  {
    System.out.println("attrIdsLowerW[3] = " + ResourceIdTable.attrIdsLowerW[3]);
    System.out.println("index of 2130969021 in attrIdsLowerA = "
        + Arrays.binarySearch(ResourceIdTable.attrIdsLowerA, 2130969021));
    System.out.println("index of 2130969021 in attrIdsLowerO = "
        + Arrays.binarySearch(ResourceIdTable.attrIdsLowerO, 2130969021));
    System.out.println("index of 2130968822 in attrIdsLowerA (absent) = "
        + Arrays.binarySearch(ResourceIdTable.attrIdsLowerA, 2130968822));
  }
}
