package com.talrino.atlas.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LookupEntry complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LookupEntry")
public class LookupEntry
        implements Serializable {

    /**
     * Fixed so previously serialized entries still deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Both values are marked required for XML, yet the Java fields can still be null. equals and
     * hashCode handle null for every property.
     */
    @XmlAttribute(name = "sourceValue", required = true)
    protected String sourceValue;
    /**
     * The types are optional attributes. In equals a null type differs from any set type.
     */
    @XmlAttribute(name = "sourceType")
    protected FieldType sourceType;
    @XmlAttribute(name = "targetValue", required = true)
    protected String targetValue;
    @XmlAttribute(name = "targetType")
    protected FieldType targetType;

    /**
     * Gets the value of the sourceValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceValue() {
        return sourceValue;
    }

    /**
     * Sets the value of the sourceValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceValue(String value) {
        this.sourceValue = value;
    }

    /**
     * Gets the value of the sourceType property.
     *
     * @return possible object is
     * {@link FieldType }
     */
    public FieldType getSourceType() {
        return sourceType;
    }

    /**
     * Sets the value of the sourceType property.
     *
     * @param value allowed object is
     *              {@link FieldType }
     */
    public void setSourceType(FieldType value) {
        this.sourceType = value;
    }

    /**
     * Gets the value of the targetValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargetValue() {
        return targetValue;
    }

    /**
     * Sets the value of the targetValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTargetValue(String value) {
        this.targetValue = value;
    }

    /**
     * Gets the value of the targetType property.
     *
     * @return possible object is
     * {@link FieldType }
     */
    public FieldType getTargetType() {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     *
     * @param value allowed object is
     *              {@link FieldType }
     */
    public void setTargetType(FieldType value) {
        this.targetType = value;
    }

    public boolean equals(Object object) {
        // This needs an exact class match, so a subclass instance never equals a LookupEntry,
        // which keeps equals symmetric.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LookupEntry that = ((LookupEntry) object);
        String lhsSourceValue;
        lhsSourceValue = this.getSourceValue();
        String rhsSourceValue;
        rhsSourceValue = that.getSourceValue();
        // Each property follows the same rule: both null passes, exactly one null fails, otherwise
        // the values' own equals decides. Comparison stops at the first difference.
        if (this.sourceValue != null) {
            if (that.sourceValue != null) {
                if (!lhsSourceValue.equals(rhsSourceValue)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.sourceValue != null) {
                return false;
            }
        }
        FieldType lhsSourceType;
        lhsSourceType = this.getSourceType();
        FieldType rhsSourceType;
        rhsSourceType = that.getSourceType();
        if (this.sourceType != null) {
            if (that.sourceType != null) {
                if (!lhsSourceType.equals(rhsSourceType)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.sourceType != null) {
                return false;
            }
        }
        String lhsTargetValue;
        lhsTargetValue = this.getTargetValue();
        String rhsTargetValue;
        rhsTargetValue = that.getTargetValue();
        if (this.targetValue != null) {
            if (that.targetValue != null) {
                if (!lhsTargetValue.equals(rhsTargetValue)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.targetValue != null) {
                return false;
            }
        }
        FieldType lhsTargetType;
        lhsTargetType = this.getTargetType();
        FieldType rhsTargetType;
        rhsTargetType = that.getTargetType();
        if (this.targetType != null) {
            if (that.targetType != null) {
                if (!lhsTargetType.equals(rhsTargetType)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (that.targetType != null) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // This is a polynomial hash over the four properties in declaration order, with null
        // adding 0: ((((31 + h(sourceValue)) * 31 + h(sourceType)) * 31 + h(targetValue)) * 31 +
        // h(targetType)). With every property null the result is 31^4 = 923521. int arithmetic
        // wraps silently on overflow.
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theSourceValue;
        theSourceValue = this.getSourceValue();
        if (this.sourceValue != null) {
            currentHashCode += theSourceValue.hashCode();
        }
        // Multiplying before each property makes position matter, so swapping the source and
        // target values generally gives a different hash.
        currentHashCode *= 31;
        FieldType theSourceType;
        theSourceType = this.getSourceType();
        if (this.sourceType != null) {
            currentHashCode += theSourceType.hashCode();
        }
        currentHashCode *= 31;
        String theTargetValue;
        theTargetValue = this.getTargetValue();
        if (this.targetValue != null) {
            currentHashCode += theTargetValue.hashCode();
        }
        currentHashCode *= 31;
        FieldType theTargetType;
        theTargetType = this.getTargetType();
        if (this.targetType != null) {
            currentHashCode += theTargetType.hashCode();
        }
        return currentHashCode;
    }

}
