/*
 * Abstract base for documents, holding only an optional Fields holder that subclasses inherit.
 * equals compares exact classes before the fields, so documents of two different subclasses are
 * never equal even with identical fields. hashCode mixes in only the fields, so such documents may
 * share a hash.
 */
package com.talrino.atlas.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.
 * 
 * <p>The base of every document: the fields it holds. A subclass such as MockDocument is
 * written under the element Document through ObjectFactory.createDocument, and XML names the
 * subclass with xsi:type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "fields"
})
public abstract class Document
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Optional; filled through setFields, as the test does for a MockDocument.
    @XmlElement(name = "Fields")
    protected Fields fields;

    /**
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link Fields }
     *     
     */
    public Fields getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fields }
     *     
     */
    public void setFields(Fields value) {
        this.fields = value;
    }

    // A subclass that adds properties but does not override this compares equal whenever its
    // fields do.
    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Document that = ((Document) object);
        {
            Fields lhsFields;
            lhsFields = this.getFields();
            Fields rhsFields;
            rhsFields = that.getFields();
            // A null fields differs from an empty Fields object.
            if (lhsFields != null) {
                if (rhsFields == null || !lhsFields.equals(rhsFields)) {
                    return false;
                }
            } else if (rhsFields != null) {
                return false;
            }
        }
        return true;
    }

    // With fields null the result is 1*31 = 31; otherwise it is 31 plus the Fields hash.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            Fields theFields;
            theFields = this.getFields();
            if (theFields != null) {
                currentHashCode += theFields.hashCode();
            }
        }
        return currentHashCode;
    }

}
