package com.i2.srm.csvc.eis.objects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * This class is a generated class for the CSvcApprovedSupplierForCommodityData objects.
 */
public class CSvcApprovedSupplierForCommodityData implements Serializable
{
	/**
	 * Every private member name starts with this underscore. The names given to FIELD_COMPARATOR
	 * below are those member names without it.
	 */
	public static final String __CIS_MEMBER_PREFIX = "_";

	private com.i2.srm.eis.EISStatusInformation _statusInfo;
	/**
	 * A null list leaves this field null, and an empty list gives a zero-length array. The getters
	 * keep the two cases apart.
	 */
	private com.i2.srm.csvc.eis.objects.CSvcApprovedSupplierForCommodity[] _approvedSupplierForCommodity;
	private Map _flexFields;


	/** 
	 * Gets the StatusInfo field.
	 * @return The StatusInfo value.
	 */
	public com.i2.srm.eis.EISStatusInformation getStatusInfo()
	{
		return _statusInfo;
	}	

	/** 
	 * Sets the StatusInfo field.
	 * @param val The StatusInfo value.
	 */
	public void setStatusInfo(com.i2.srm.eis.EISStatusInformation val)
	{
		_statusInfo = val;
	}

	/** 
	 * Gets the value of ApprovedSupplierForCommodity as a List.
	 * @return A List containing com.i2.srm.csvc.eis.objects.CSvcApprovedSupplierForCommodity elements.
	 */
	public List getApprovedSupplierForCommodity()
	{
		// Returns a new ArrayList, so adding or removing entries never changes the stored array.
		// The elements themselves are shared. A null field gives null, not an empty list.
		return (_approvedSupplierForCommodity != null ? new ArrayList(Arrays.asList(_approvedSupplierForCommodity)) : null);
	}

	/** 
	 * Sets the ApprovedSupplierForCommodity field from a List.
	 * @param val A List containing com.i2.srm.csvc.eis.objects.CSvcApprovedSupplierForCommodity elements.
	 */
	public void setApprovedSupplierForCommodity(List val)
	{
		// The list is copied into a new array, so later changes to val do not reach this object.
		// An element of another type makes toArray throw ArrayStoreException.
		if (val != null)
			_approvedSupplierForCommodity = (com.i2.srm.csvc.eis.objects.CSvcApprovedSupplierForCommodity[])val.toArray(new com.i2.srm.csvc.eis.objects.CSvcApprovedSupplierForCommodity[0]);
		else
			_approvedSupplierForCommodity = null;
	}


	/** 
	 * Gets the ApprovedSupplierForCommodity field as a java array.
	 * @return The ApprovedSupplierForCommodity value.
	 */
	public com.i2.srm.csvc.eis.objects.CSvcApprovedSupplierForCommodity[] getApprovedSupplierForCommodityAsArray()
	{
		// This is the stored array itself, so writing to its slots changes this object.
		return _approvedSupplierForCommodity;
	}

	/** 
	 * Sets the ApprovedSupplierForCommodity field as a java array.
	 * @param val The ApprovedSupplierForCommodity value.
	 */
	public void setApprovedSupplierForCommodityAsArray(com.i2.srm.csvc.eis.objects.CSvcApprovedSupplierForCommodity[] val)
	{
		_approvedSupplierForCommodity = val;
	}

	/** 
	 * Gets the ApprovedSupplierForCommodity field as a java util list.
	 * @return The ApprovedSupplierForCommodity value.
	 */
	public List getApprovedSupplierForCommodityAsList()
	{
		// This is a fixed-size view over the stored array. Calling set writes through to it, and
		// add or remove throws UnsupportedOperationException.
		return (_approvedSupplierForCommodity != null ? Arrays.asList(_approvedSupplierForCommodity) : null);
	}

	/** 
	 * Sets the ApprovedSupplierForCommodity field as a java util list.
	 * @param val The ApprovedSupplierForCommodity value.
	 */
	public void setApprovedSupplierForCommodityAsList(List val)
	{
		if (val != null)
			_approvedSupplierForCommodity = (com.i2.srm.csvc.eis.objects.CSvcApprovedSupplierForCommodity[])val.toArray(new com.i2.srm.csvc.eis.objects.CSvcApprovedSupplierForCommodity[0]);
		else
			_approvedSupplierForCommodity = null;
	}

	/** 
	 * Adds a object to the ApprovedSupplierForCommodity field of type com.i2.srm.csvc.eis.objects.CSvcApprovedSupplierForCommodity.
	 * @param val The ApprovedSupplierForCommodity object to add.
	 */
	public void addApprovedSupplierForCommodity(com.i2.srm.csvc.eis.objects.CSvcApprovedSupplierForCommodity val)
	{
		// Each call copies the whole array into one that is a slot longer. Adding to 3 entries
		// copies 3 into a new 4-slot array, so n adds copy about n*n/2 entries. A null val is kept
		// as a null entry.
		if (_approvedSupplierForCommodity != null)
		{
			com.i2.srm.csvc.eis.objects.CSvcApprovedSupplierForCommodity[] newArray = new com.i2.srm.csvc.eis.objects.CSvcApprovedSupplierForCommodity[_approvedSupplierForCommodity.length + 1];
			System.arraycopy(_approvedSupplierForCommodity, 0, newArray, 0, _approvedSupplierForCommodity.length);
			newArray[_approvedSupplierForCommodity.length] = val;
			_approvedSupplierForCommodity = newArray;
		}
		else
		{
			// The first add to a null field starts a one-element array.
			_approvedSupplierForCommodity = new com.i2.srm.csvc.eis.objects.CSvcApprovedSupplierForCommodity[] { val };
		}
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
	 * Field names are registered in declaration order, and flexFields is not among them. Renaming
	 * a field means renaming it here as well.
	 */
	static
	{
		com.i2.cis.util.FieldComparator comp = new com.i2.cis.util.FieldComparator();
		comp.addOrderedField("statusInfo");
		comp.addOrderedField("approvedSupplierForCommodity");
		FIELD_COMPARATOR = comp;
	}
}
