/*
 * Describes a combine mapping: several input fields, kept in a MappedFields holder, are joined
 * into one MappedField output. A strategy name and a delimiter, given both by name and by value,
 * are kept as plain strings. Nothing in this class reads the strategy or the delimiter; they are
 * only stored, compared and serialized. The test fixture sets strategy COMMA, delimiter name comma
 * and a comma as the value. Equality and hashing defer to FieldMapping for the exact-class check
 * and then walk all five properties in declaration order.
 */
package com.talrino.atlas.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Combine FieldMapping joins several input fields into one output field, the inverse of
 * the Separate FieldMapping.
 * 
 * <p>Java class for CombineFieldMapping complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CombineFieldMapping", propOrder = {
    "inputFields",
    "outputField"
})
public class CombineFieldMapping
    extends FieldMapping
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The input fields and the output field are both optional and may be null.
    @XmlElement(name = "InputFields")
    protected MappedFields inputFields;
    @XmlElement(name = "OutputField")
    protected MappedField outputField;
    // Strategy and both delimiter attributes are free strings, as in SeparateFieldMapping.
    @XmlAttribute(name = "strategy")
    protected String strategy;
    // The delimiter name and value are independent: nothing here checks that the value matches the
    // name, and either may be set without the other.
    @XmlAttribute(name = "delimiterName")
    protected String delimiterName;
    @XmlAttribute(name = "delimiterValue")
    protected String delimiterValue;

    /**
     * Gets the value of the inputFields property.
     * 
     * @return
     *     possible object is
     *     {@link MappedFields }
     *     
     */
    public MappedFields getInputFields() {
        return inputFields;
    }

    /**
     * Sets the value of the inputFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappedFields }
     *     
     */
    public void setInputFields(MappedFields value) {
        this.inputFields = value;
    }

    /**
     * Gets the value of the outputField property.
     * 
     * @return
     *     possible object is
     *     {@link MappedField }
     *     
     */
    public MappedField getOutputField() {
        return outputField;
    }

    /**
     * Sets the value of the outputField property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappedField }
     *     
     */
    public void setOutputField(MappedField value) {
        this.outputField = value;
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

    // Equal only when the classes match exactly, FieldMapping's check passes, and each of the five
    // properties is null on both sides or equal. Strings are compared with String.equals, which is
    // case-sensitive, so strategy COMMA and comma differ.
    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited FieldMapping properties are compared first.
        if (!super.equals(object)) {
            return false;
        }
        final CombineFieldMapping that = ((CombineFieldMapping) object);
        {
            MappedFields lhsInputFields;
            lhsInputFields = this.getInputFields();
            MappedFields rhsInputFields;
            rhsInputFields = that.getInputFields();
            // A null inputFields does not equal an empty MappedFields object.
            if (lhsInputFields != null) {
                // The input fields compare through MappedFields.equals, so how that class treats
                // its list decides this result.
                if (rhsInputFields == null || !lhsInputFields.equals(rhsInputFields)) {
                    return false;
                }
            } else if (rhsInputFields != null) {
                return false;
            }
        }
        {
            MappedField lhsOutputField;
            lhsOutputField = this.getOutputField();
            MappedField rhsOutputField;
            rhsOutputField = that.getOutputField();
            if (lhsOutputField != null) {
                if (rhsOutputField == null || !lhsOutputField.equals(rhsOutputField)) {
                    return false;
                }
            } else if (rhsOutputField != null) {
                return false;
            }
        }
        {
            String lhsStrategy;
            lhsStrategy = this.getStrategy();
            String rhsStrategy;
            rhsStrategy = that.getStrategy();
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
        // With every property null the result is (1*31+1) multiplied by 31 five times: 32*28629151
        // = 916132832, which still fits in an int. Larger values wrap around on overflow without
        // error.
        int currentHashCode = 1;
        // The superclass hash is folded in first, then each property in the order of equals.
        currentHashCode = currentHashCode * 31 + super.hashCode();
        {
            // Each step multiplies before it adds, so a property's position counts: the same
            // string contributes differently as the delimiter name than as the delimiter value.
            currentHashCode *= 31;
            MappedFields theInputFields;
            theInputFields = this.getInputFields();
            if (theInputFields != null) {
                currentHashCode += theInputFields.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            MappedField theOutputField;
            theOutputField = this.getOutputField();
            if (theOutputField != null) {
                currentHashCode += theOutputField.hashCode();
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
