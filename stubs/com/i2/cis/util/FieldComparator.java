// Stand-in for the common library's field comparator, which is not in this repository.
package com.i2.cis.util;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;

/**
 * Orders instances by the fields registered with addOrderedField, in the order registered: the
 * first field that differs decides. Each field is read from the member named by the class's
 * __CIS_MEMBER_PREFIX plus the field name. Null sorts first; Comparable values compare naturally;
 * a value whose class has its own FIELD_COMPARATOR compares through it; anything else counts as
 * equal.
 */
public class FieldComparator implements Comparator
{
  private ArrayList orderedFields = new ArrayList();

  public void addOrderedField(String fieldName)
  {
    orderedFields.add(fieldName);
  }

  public int compare(Object o1, Object o2)
  {
    for (int i = 0; i < orderedFields.size(); i++)
    {
      String fieldName = (String)orderedFields.get(i);
      int result = compareValues(memberValue(o1, fieldName), memberValue(o2, fieldName));
      if (result != 0)
        return result;
    }
    return 0;
  }

  private static int compareValues(Object v1, Object v2)
  {
    if (v1 == null || v2 == null)
      return (v1 == null ? 0 : 1) - (v2 == null ? 0 : 1);
    if (v1 instanceof Comparable)
      return ((Comparable)v1).compareTo(v2);
    Comparator nested = (Comparator)staticValue(v1.getClass(), "FIELD_COMPARATOR");
    return nested != null ? nested.compare(v1, v2) : 0;
  }

  private static Object memberValue(Object o, String fieldName)
  {
    try
    {
      Field field = o.getClass().getDeclaredField(staticValue(o.getClass(), "__CIS_MEMBER_PREFIX") + fieldName);
      field.setAccessible(true);
      return field.get(o);
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalArgumentException("No member for field " + fieldName + " in " + o.getClass().getName(), e);
    }
  }

  private static Object staticValue(Class type, String name)
  {
    try
    {
      return type.getField(name).get(null);
    }
    catch (ReflectiveOperationException e)
    {
      return null;
    }
  }
}
