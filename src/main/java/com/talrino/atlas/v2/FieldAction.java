/*
 * Abstract root of every field action. Jackson stores the concrete class name in a jsonType
 * property, so action JSON without that property cannot be read back as a subclass.
 */
package com.talrino.atlas.v2;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FieldAction
 * <p/>
 * The base of every action applied to a mapped field. It has no properties of its own: a
 * subclass such as MapAction carries them, and XML names the subclass with xsi:type.
 * <p/>
 * <p>Java class for FieldAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldAction")
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.PROPERTY, property="jsonType")
public abstract class FieldAction
        implements Serializable {

    /**
     * Fixed so previously serialized actions still deserialize.
     */
    private final static long serialVersionUID = 1L;

    public boolean equals(Object object) {
        // Subclasses call this first, so two actions are equal here only when they are of the
        // same class.
        return object != null && getClass() == object.getClass();
    }

    /**
     * The same constant for every action, which matches equals because equals looks only at the
     * class.
     */
    public int hashCode() {
        return 1;
    }

}
