/*
 * Abstract root of every field type. Jackson writes the concrete class name into a jsonType
 * property, so the right subclass is rebuilt when JSON is read.
 */
package com.talrino.atlas.v2;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Field complex type.
 * 
 * <p>The base of every field. It has no properties of its own: a subclass such as MockField
 * carries them, and XML names the subclass with xsi:type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field")
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.PROPERTY, property="jsonType")
public abstract class Field
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object object) {
        // Subclasses call this first, so two fields are equal here only when they are of the same
        // class.
        return object != null && getClass() == object.getClass();
    }

    /**
     * Always 1: every field of one class is equal here, so they must all share one hash.
     */
    @Override
    public int hashCode() {
        return 1;
    }

}
