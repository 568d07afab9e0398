package com.i2.srm.csvc.eis.objects;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;

/**
 * This class is a generated class for the CSvcApprovedSupplierForCommodityFilterData objects.
 */
public class CSvcApprovedSupplierForCommodityFilterData implements Serializable
{
	/**
	 * Every private member name starts with this underscore. The name given to FIELD_COMPARATOR
	 * below is the member name without it.
	 */
	public static final String __CIS_MEMBER_PREFIX = "_";

	/**
	 * The setter stores the given object as it is, and null is accepted.
	 */
	private com.i2.srm.csvc.eis.objects.CSvcApprovedSupplierForCommodity _approvedSupplierForCommodityFilter;
	private Map _flexFields;


	/** 
	 * Gets the ApprovedSupplierForCommodityFilter field.
	 * @return The ApprovedSupplierForCommodityFilter value.
	 */
	public com.i2.srm.csvc.eis.objects.CSvcApprovedSupplierForCommodity getApprovedSupplierForCommodityFilter()
	{
		return _approvedSupplierForCommodityFilter;
	}	

	/** 
	 * Sets the ApprovedSupplierForCommodityFilter field.
	 * @param val The ApprovedSupplierForCommodityFilter value.
	 */
	public void setApprovedSupplierForCommodityFilter(com.i2.srm.csvc.eis.objects.CSvcApprovedSupplierForCommodity val)
	{
		_approvedSupplierForCommodityFilter = val;
	}
	
	/**
	 * Gets the flex fields.
	 * @return The flex fields.
	 */
	public Map getFlexFields()
	{
		return _flexFields;
	}

	/**
	 * Sets the flex fields.
	 * @param flexFields The flex fields to set.
	 */
	public void setFlexFields(Map flexFields)
	{
		_flexFields = flexFields;
	}

	/** Static FieldComparator that can be passed into Arrays.sort */
	public static final Comparator FIELD_COMPARATOR;

	/**
	 * Only the filter field is registered, and flexFields is left out. Renaming the field means
	 * renaming it here as well.
	 */
	static
	{
		com.i2.cis.util.FieldComparator comp = new com.i2.cis.util.FieldComparator();
		comp.addOrderedField("approvedSupplierForCommodityFilter");
		FIELD_COMPARATOR = comp;
	}
}
