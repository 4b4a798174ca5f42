/*
 * Describes a FieldMapping that takes one input MappedField and a MappedFields group of outputs,
 * plus three string attributes named strategy, delimiterName and delimiterValue. JAXB writes the
 * input element before the outputs element and writes the three strings as attributes. Jackson
 * tags JSON output with a jsonType property naming the class. The accessors only store and return
 * references, with no checks or copies. equals and hashCode walk the inherited state and then the
 * five members in one fixed order, delegating to MappedField and MappedFields for the nested
 * parts.
 */
package com.talrino.atlas.v2;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeparateFieldMapping complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeparateFieldMapping", propOrder = {
    "inputField",
    "outputFields"
})
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.PROPERTY, property="jsonType")
public class SeparateFieldMapping
    extends FieldMapping
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Optional element that may be null; in equals a null input matches only another null input.
    @XmlElement(name = "InputField")
    protected MappedField inputField;
    // Held as a single MappedFields wrapper that is stored and returned by reference. Changes made
    // to its list through getMappedField therefore show up in this mapping, in its equality and in
    // its hash.
    @XmlElement(name = "OutputFields")
    protected MappedFields outputFields;
    // Plain attribute strings with no validation here; any value, including null or empty, is
    // stored and compared as is.
    @XmlAttribute(name = "strategy")
    protected String strategy;
    @XmlAttribute(name = "delimiterName")
    protected String delimiterName;
    @XmlAttribute(name = "delimiterValue")
    protected String delimiterValue;

    /**
     * Gets the value of the inputField property.
     * 
     * @return
     *     possible object is
     *     {@link MappedField }
     *     
     */
    public MappedField getInputField() {
        return inputField;
    }

    /**
     * Sets the value of the inputField property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappedField }
     *     
     */
    public void setInputField(MappedField value) {
        this.inputField = value;
    }

    /**
     * Gets the value of the outputFields property.
     * 
     * @return
     *     possible object is
     *     {@link MappedFields }
     *     
     */
    public MappedFields getOutputFields() {
        return outputFields;
    }

    /**
     * Sets the value of the outputFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappedFields }
     *     
     */
    public void setOutputFields(MappedFields value) {
        this.outputFields = value;
    }

    /**
     * Gets the value of the strategy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrategy() {
        return strategy;
    }

    /**
     * Sets the value of the strategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrategy(String value) {
        this.strategy = value;
    }

    /**
     * Gets the value of the delimiterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelimiterName() {
        return delimiterName;
    }

    /**
     * Sets the value of the delimiterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelimiterName(String value) {
        this.delimiterName = value;
    }

    /**
     * Gets the value of the delimiterValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelimiterValue() {
        return delimiterValue;
    }

    /**
     * Sets the value of the delimiterValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelimiterValue(String value) {
        this.delimiterValue = value;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class check before identity: null, a plain FieldMapping or another FieldMapping
        // subclass all give false.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited FieldMapping state must match before any of the own members are compared.
        if (!super.equals(object)) {
            return false;
        }
        final SeparateFieldMapping that = ((SeparateFieldMapping) object);
        {
            MappedField lhsInputField;
            // Members are read through the getters, so a subclass that overrides them changes what
            // is compared.
            lhsInputField = this.getInputField();
            MappedField rhsInputField;
            rhsInputField = that.getInputField();
            if (lhsInputField != null) {
                if (rhsInputField == null || !lhsInputField.equals(rhsInputField)) {
                    return false;
                }
            } else if (rhsInputField != null) {
                return false;
            }
        }
        {
            MappedFields lhsOutputFields;
            lhsOutputFields = this.getOutputFields();
            MappedFields rhsOutputFields;
            rhsOutputFields = that.getOutputFields();
            // Here a null outputFields differs from a present but empty one. Two present wrappers
            // still compare equal when one holds an empty list and the other a null list, because
            // MappedFields.equals treats both as absent.
            if (lhsOutputFields != null) {
                if (rhsOutputFields == null || !lhsOutputFields.equals(rhsOutputFields)) {
                    return false;
                }
            } else if (rhsOutputFields != null) {
                return false;
            }
        }
        {
            String lhsStrategy;
            lhsStrategy = this.getStrategy();
            String rhsStrategy;
            rhsStrategy = that.getStrategy();
            // Exact, case-sensitive string comparison; the same applies to both delimiter
            // attributes below.
            if (lhsStrategy != null) {
                if (rhsStrategy == null || !lhsStrategy.equals(rhsStrategy)) {
                    return false;
                }
            } else if (rhsStrategy != null) {
                return false;
            }
        }
        {
            String lhsDelimiterName;
            lhsDelimiterName = this.getDelimiterName();
            String rhsDelimiterName;
            rhsDelimiterName = that.getDelimiterName();
            if (lhsDelimiterName != null) {
                if (rhsDelimiterName == null || !lhsDelimiterName.equals(rhsDelimiterName)) {
                    return false;
                }
            } else if (rhsDelimiterName != null) {
                return false;
            }
        }
        {
            String lhsDelimiterValue;
            lhsDelimiterValue = this.getDelimiterValue();
            String rhsDelimiterValue;
            rhsDelimiterValue = that.getDelimiterValue();
            if (lhsDelimiterValue != null) {
                if (rhsDelimiterValue == null || !lhsDelimiterValue.equals(rhsDelimiterValue)) {
                    return false;
                }
            } else if (rhsDelimiterValue != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // The inherited hash is folded in first, matching the order equals uses.
        currentHashCode = currentHashCode * 31 + super.hashCode();
        {
            currentHashCode *= 31;
            MappedField theInputField;
            theInputField = this.getInputField();
            if (theInputField != null) {
                currentHashCode += theInputField.hashCode();
            }
        }
        {
            // MappedFields hashes an empty list and a null list alike as 31, so wrappers that
            // equals treats as equal also hash alike.
            currentHashCode *= 31;
            MappedFields theOutputFields;
            theOutputFields = this.getOutputFields();
            if (theOutputFields != null) {
                currentHashCode += theOutputFields.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theStrategy;
            theStrategy = this.getStrategy();
            if (theStrategy != null) {
                currentHashCode += theStrategy.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theDelimiterName;
            theDelimiterName = this.getDelimiterName();
            if (theDelimiterName != null) {
                currentHashCode += theDelimiterName.hashCode();
            }
        }
        {
            // With super hash s and all five members null, the result is (31 + s) * 31^5. For s =
            // 0 that is 31^6 = 887503681, which still fits in an int, while larger values wrap.
            currentHashCode *= 31;
            String theDelimiterValue;
            theDelimiterValue = this.getDelimiterValue();
            if (theDelimiterValue != null) {
                currentHashCode += theDelimiterValue.hashCode();
            }
        }
        return currentHashCode;
    }

}
