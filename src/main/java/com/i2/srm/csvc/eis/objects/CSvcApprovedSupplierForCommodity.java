package com.i2.srm.csvc.eis.objects;

import com.i2.cis.xml.XsdCalendar;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Map;

/**
 * This class is a generated class for the CSvcApprovedSupplierForCommodity objects.
 */
public class CSvcApprovedSupplierForCommodity implements Serializable
{
	/**
	 * Every private member name starts with this underscore. The names given to FIELD_COMPARATOR
	 * below are those member names without it.
	 */
	public static final String __CIS_MEMBER_PREFIX = "_";

	private com.i2.srm.csvc.eis.objects.CSvcOrganizationReference _qualifiedOrganization;
	private com.i2.srm.csvc.eis.objects.CSvcOrganizationReference _qualifyingOrganization;
	private com.i2.srm.csvc.eis.objects.CSvcCommodityReference _qualifiedCommodity;
	private String _status;
	private String _preference;
	/**
	 * These are boxed so a value can be absent. Unboxing a null one into an int throws
	 * NullPointerException.
	 */
	private Integer _preferenceScore;
	private Integer _leadTime;
	private String _leadTimeUOM;
	/**
	 * Once set through their setters, the three Calendar fields hold only an XsdCalendar or null.
	 */
	private Calendar _fromDate;
	private Calendar _toDate;
	private Calendar _lastModifiedDate;
	private com.i2.srm.eis.EISErrorInformation _errorInfo;
	private Map _flexFields;


	/** 
	 * Gets the QualifiedOrganization field.
	 * @return The QualifiedOrganization value.
	 */
	public com.i2.srm.csvc.eis.objects.CSvcOrganizationReference getQualifiedOrganization()
	{
		return _qualifiedOrganization;
	}	

	/** 
	 * Sets the QualifiedOrganization field.
	 * @param val The QualifiedOrganization value.
	 */
	public void setQualifiedOrganization(com.i2.srm.csvc.eis.objects.CSvcOrganizationReference val)
	{
		_qualifiedOrganization = val;
	}

	/** 
	 * Gets the QualifyingOrganization field.
	 * @return The QualifyingOrganization value.
	 */
	public com.i2.srm.csvc.eis.objects.CSvcOrganizationReference getQualifyingOrganization()
	{
		return _qualifyingOrganization;
	}	

	/** 
	 * Sets the QualifyingOrganization field.
	 * @param val The QualifyingOrganization value.
	 */
	public void setQualifyingOrganization(com.i2.srm.csvc.eis.objects.CSvcOrganizationReference val)
	{
		_qualifyingOrganization = val;
	}

	/** 
	 * Gets the QualifiedCommodity field.
	 * @return The QualifiedCommodity value.
	 */
	public com.i2.srm.csvc.eis.objects.CSvcCommodityReference getQualifiedCommodity()
	{
		return _qualifiedCommodity;
	}	

	/** 
	 * Sets the QualifiedCommodity field.
	 * @param val The QualifiedCommodity value.
	 */
	public void setQualifiedCommodity(com.i2.srm.csvc.eis.objects.CSvcCommodityReference val)
	{
		_qualifiedCommodity = val;
	}

	/** 
	 * Gets the Status field.
	 * @return The Status value.
	 */
	public String getStatus()
	{
		return _status;
	}	

	/** 
	 * Sets the Status field.
	 * @param val The Status value.
	 */
	public void setStatus(String val)
	{
		_status = val;
	}

	/** 
	 * Gets the Preference field.
	 * @return The Preference value.
	 */
	public String getPreference()
	{
		return _preference;
	}	

	/** 
	 * Sets the Preference field.
	 * @param val The Preference value.
	 */
	public void setPreference(String val)
	{
		_preference = val;
	}

	/** 
	 * Gets the PreferenceScore field.
	 * @return The PreferenceScore value.
	 */
	public Integer getPreferenceScore()
	{
		return _preferenceScore;
	}	

	/** 
	 * Sets the PreferenceScore field.
	 * @param val The PreferenceScore value.
	 */
	public void setPreferenceScore(Integer val)
	{
		_preferenceScore = val;
	}

	/** 
	 * Gets the LeadTime field.
	 * @return The LeadTime value.
	 */
	public Integer getLeadTime()
	{
		return _leadTime;
	}	

	/** 
	 * Sets the LeadTime field.
	 * @param val The LeadTime value.
	 */
	public void setLeadTime(Integer val)
	{
		_leadTime = val;
	}

	/** 
	 * Gets the LeadTimeUOM field.
	 * @return The LeadTimeUOM value.
	 */
	public String getLeadTimeUOM()
	{
		return _leadTimeUOM;
	}	

	/** 
	 * Sets the LeadTimeUOM field.
	 * @param val The LeadTimeUOM value.
	 */
	public void setLeadTimeUOM(String val)
	{
		_leadTimeUOM = val;
	}

	/** 
	 * Gets the FromDate field.
	 * @return The FromDate value.
	 */
	public Calendar getFromDate()
	{
		// Returns the stored object, so changing it changes this field.
		return _fromDate;
	}

	/** 
	 * Sets the FromDate field.
	 * @param val The FromDate value.
	 */
	public void setFromDate(Calendar val)
	{
		// The check is on the exact class. An XsdCalendar is kept as the same object. Any other
		// Calendar, including a subclass of XsdCalendar, is wrapped in a new XsdCalendar built
		// from val.
		if (val != null)
		{
			_fromDate = (val.getClass() == XsdCalendar.class ? val : new XsdCalendar(val));
		}
		else
		{
			_fromDate = null;
		}
	}	

	/** 
	 * Gets the ToDate field.
	 * @return The ToDate value.
	 */
	public Calendar getToDate()
	{
		return _toDate;
	}	

	/** 
	 * Sets the ToDate field.
	 * @param val The ToDate value.
	 */
	public void setToDate(Calendar val)
	{
		if (val != null)
		{
			// This uses the same conversion as setFromDate.
			_toDate = (val.getClass() == XsdCalendar.class ? val : new XsdCalendar(val));
		}
		else
		{
			_toDate = null;
		}
	}	

	/** 
	 * Gets the LastModifiedDate field.
	 * @return The LastModifiedDate value.
	 */
	public Calendar getLastModifiedDate()
	{
		return _lastModifiedDate;
	}	

	/** 
	 * Sets the LastModifiedDate field.
	 * @param val The LastModifiedDate value.
	 */
	public void setLastModifiedDate(Calendar val)
	{
		if (val != null)
		{
			// This uses the same conversion as setFromDate.
			_lastModifiedDate = (val.getClass() == XsdCalendar.class ? val : new XsdCalendar(val));
		}
		else
		{
			_lastModifiedDate = null;
		}
	}	

	/** 
	 * Gets the ErrorInfo field.
	 * @return The ErrorInfo value.
	 */
	public com.i2.srm.eis.EISErrorInformation getErrorInfo()
	{
		return _errorInfo;
	}	

	/** 
	 * Sets the ErrorInfo field.
	 * @param val The ErrorInfo value.
	 */
	public void setErrorInfo(com.i2.srm.eis.EISErrorInformation val)
	{
		_errorInfo = val;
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
		comp.addOrderedField("qualifiedOrganization");
		comp.addOrderedField("qualifyingOrganization");
		comp.addOrderedField("qualifiedCommodity");
		comp.addOrderedField("status");
		comp.addOrderedField("preference");
		comp.addOrderedField("preferenceScore");
		comp.addOrderedField("leadTime");
		comp.addOrderedField("leadTimeUOM");
		comp.addOrderedField("fromDate");
		comp.addOrderedField("toDate");
		comp.addOrderedField("lastModifiedDate");
		comp.addOrderedField("errorInfo");
		FIELD_COMPARATOR = comp;
	}
}
