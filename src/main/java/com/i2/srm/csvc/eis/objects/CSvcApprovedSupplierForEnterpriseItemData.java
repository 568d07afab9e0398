package com.i2.srm.csvc.eis.objects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * This class is a generated class for the CSvcApprovedSupplierForEnterpriseItemData objects.
 */
public class CSvcApprovedSupplierForEnterpriseItemData implements Serializable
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
	private com.i2.srm.csvc.eis.objects.CSvcApprovedSupplierForEnterpriseItem[] _approvedSupplierForEnterpriseItem;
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
	 * Gets the value of ApprovedSupplierForEnterpriseItem as a List.
	 * @return A List containing com.i2.srm.csvc.eis.objects.CSvcApprovedSupplierForEnterpriseItem elements.
	 */
	public List getApprovedSupplierForEnterpriseItem()
	{
		// Returns a new ArrayList, so adding or removing entries never changes the stored array.
		// The elements themselves are shared. A null field gives null, not an empty list.
		return (_approvedSupplierForEnterpriseItem != null ? new ArrayList(Arrays.asList(_approvedSupplierForEnterpriseItem)) : null);
	}

	/** 
	 * Sets the ApprovedSupplierForEnterpriseItem field from a List.
	 * @param val A List containing com.i2.srm.csvc.eis.objects.CSvcApprovedSupplierForEnterpriseItem elements.
	 */
	public void setApprovedSupplierForEnterpriseItem(List val)
	{
		// The list is copied into a new array, so later changes to val do not reach this object.
		// An element of another type makes toArray throw ArrayStoreException.
		if (val != null)
			_approvedSupplierForEnterpriseItem = (com.i2.srm.csvc.eis.objects.CSvcApprovedSupplierForEnterpriseItem[])val.toArray(new com.i2.srm.csvc.eis.objects.CSvcApprovedSupplierForEnterpriseItem[0]);
		else
			_approvedSupplierForEnterpriseItem = null;
	}


	/** 
	 * Gets the ApprovedSupplierForEnterpriseItem field as a java array.
	 * @return The ApprovedSupplierForEnterpriseItem value.
	 */
	public com.i2.srm.csvc.eis.objects.CSvcApprovedSupplierForEnterpriseItem[] getApprovedSupplierForEnterpriseItemAsArray()
	{
		// This is the stored array itself, so writing to its slots changes this object.
		return _approvedSupplierForEnterpriseItem;
	}

	/** 
	 * Sets the ApprovedSupplierForEnterpriseItem field as a java array.
	 * @param val The ApprovedSupplierForEnterpriseItem value.
	 */
	public void setApprovedSupplierForEnterpriseItemAsArray(com.i2.srm.csvc.eis.objects.CSvcApprovedSupplierForEnterpriseItem[] val)
	{
		_approvedSupplierForEnterpriseItem = val;
	}

	/** 
	 * Gets the ApprovedSupplierForEnterpriseItem field as a java util list.
	 * @return The ApprovedSupplierForEnterpriseItem value.
	 */
	public List getApprovedSupplierForEnterpriseItemAsList()
	{
		// This is a fixed-size view over the stored array. Calling set writes through to it, and
		// add or remove throws UnsupportedOperationException.
		return (_approvedSupplierForEnterpriseItem != null ? Arrays.asList(_approvedSupplierForEnterpriseItem) : null);
	}

	/** 
	 * Sets the ApprovedSupplierForEnterpriseItem field as a java util list.
	 * @param val The ApprovedSupplierForEnterpriseItem value.
	 */
	public void setApprovedSupplierForEnterpriseItemAsList(List val)
	{
		if (val != null)
			_approvedSupplierForEnterpriseItem = (com.i2.srm.csvc.eis.objects.CSvcApprovedSupplierForEnterpriseItem[])val.toArray(new com.i2.srm.csvc.eis.objects.CSvcApprovedSupplierForEnterpriseItem[0]);
		else
			_approvedSupplierForEnterpriseItem = null;
	}

	/** 
	 * Adds a object to the ApprovedSupplierForEnterpriseItem field of type com.i2.srm.csvc.eis.objects.CSvcApprovedSupplierForEnterpriseItem.
	 * @param val The ApprovedSupplierForEnterpriseItem object to add.
	 */
	public void addApprovedSupplierForEnterpriseItem(com.i2.srm.csvc.eis.objects.CSvcApprovedSupplierForEnterpriseItem val)
	{
		// Each call copies the whole array into one that is a slot longer. Adding to 3 entries
		// copies 3 into a new 4-slot array, so n adds copy about n*n/2 entries. A null val is kept
		// as a null entry.
		if (_approvedSupplierForEnterpriseItem != null)
		{
			com.i2.srm.csvc.eis.objects.CSvcApprovedSupplierForEnterpriseItem[] newArray = new com.i2.srm.csvc.eis.objects.CSvcApprovedSupplierForEnterpriseItem[_approvedSupplierForEnterpriseItem.length + 1];
			System.arraycopy(_approvedSupplierForEnterpriseItem, 0, newArray, 0, _approvedSupplierForEnterpriseItem.length);
			newArray[_approvedSupplierForEnterpriseItem.length] = val;
			_approvedSupplierForEnterpriseItem = newArray;
		}
		else
		{
			// The first add to a null field starts a one-element array.
			_approvedSupplierForEnterpriseItem = new com.i2.srm.csvc.eis.objects.CSvcApprovedSupplierForEnterpriseItem[] { val };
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
		comp.addOrderedField("approvedSupplierForEnterpriseItem");
		FIELD_COMPARATOR = comp;
	}
}
