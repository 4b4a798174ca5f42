/*
 * Abstract root of all field mappings. CollectionFieldMapping and CombineFieldMapping start their
 * equals and hashCode from these methods. Jackson tags each mapping in JSON with its concrete
 * class in jsonType, which is what lets the abstract type be read back.
 */
package com.talrino.atlas.v2;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The base of the five kinds of field mapping: map, lookup, separate, combine and collection.
 * It has no properties of its own, and XML names the subclass with xsi:type.
 * <p/>
 * <p>Java class for FieldMapping complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldMapping")
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.PROPERTY, property="jsonType")
public abstract class FieldMapping
        implements Serializable {

    // Fixed so previously serialized mappings stay readable.
    private final static long serialVersionUID = 1L;

    public boolean equals(Object object) {
        // Subclasses call this first, so two mappings are equal here only when they are of the
        // same class.
        return object != null && getClass() == object.getClass();
    }

    /**
     * Always 1, so a subclass that folds this in as 1*31+1 starts at 32 before adding its own
     * properties.
     */
    public int hashCode() {
        return 1;
    }

}
