package com.talrino.atlas.v2;

import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Map FieldMapping maps an input field to an output field.
 * <p/>
 * <p>Java class for MapFieldMapping complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapFieldMapping", propOrder = {
        "inputField",
        "outputField"
})
@JsonRootName(value = "com.talrino.atlas.v2.MapFieldMapping")
public class MapFieldMapping
        extends FieldMapping
        implements Serializable {

    // Fixed so previously serialized mappings stay readable.
    private final static long serialVersionUID = 1L;
    // XML element order follows propOrder, so InputField is written before OutputField.
    @XmlElement(name = "InputField")
    protected MappedField inputField;
    @XmlElement(name = "OutputField")
    protected MappedField outputField;

    /**
     * Gets the value of the inputField property.
     *
     * @return possible object is
     * {@link MappedField }
     */
    public MappedField getInputField() {
        return inputField;
    }

    /**
     * Sets the value of the inputField property.
     *
     * @param value allowed object is
     *              {@link MappedField }
     */
    public void setInputField(MappedField value) {
        this.inputField = value;
    }

    /**
     * Gets the value of the outputField property.
     *
     * @return possible object is
     * {@link MappedField }
     */
    public MappedField getOutputField() {
        return outputField;
    }

    /**
     * Sets the value of the outputField property.
     *
     * @param value allowed object is
     *              {@link MappedField }
     */
    public void setOutputField(MappedField value) {
        this.outputField = value;
    }

    public boolean equals(Object object) {
        // This needs an exact class match, so a LookupFieldMapping with identical input and output
        // is never equal to this.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited FieldMapping properties are checked first; the two fields below are compared
        // only if those match.
        if (!super.equals(object)) {
            return false;
        }
        final MapFieldMapping that = ((MapFieldMapping) object);
        MappedField lhsInputField;
        lhsInputField = this.getInputField();
        MappedField rhsInputField;
        rhsInputField = that.getInputField();
        // Both null passes, exactly one null fails, otherwise MappedField.equals decides.
        if (this.inputField != null) {
            if (that.inputField != null) {
                if (!lhsInputField.equals(rhsInputField)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.inputField != null) {
                return false;
            }
        }
        MappedField lhsOutputField;
        lhsOutputField = this.getOutputField();
        MappedField rhsOutputField;
        rhsOutputField = that.getOutputField();
        if (this.outputField != null) {
            if (that.outputField != null) {
                if (!lhsOutputField.equals(rhsOutputField)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.outputField != null) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 1;
        // The result is ((31 + super.hashCode()) * 31 + h(input)) * 31 + h(output), with null
        // adding 0. int overflow wraps.
        currentHashCode = ((currentHashCode * 31) + super.hashCode());
        currentHashCode *= 31;
        MappedField theInputField;
        theInputField = this.getInputField();
        if (this.inputField != null) {
            currentHashCode += theInputField.hashCode();
        }
        currentHashCode *= 31;
        MappedField theOutputField;
        theOutputField = this.getOutputField();
        if (this.outputField != null) {
            currentHashCode += theOutputField.hashCode();
        }
        return currentHashCode;
    }

}
