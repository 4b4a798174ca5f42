/*
 * The value types a field, property or lookup entry can declare; XML holds each constant's exact
 * name.
 */
package com.talrino.atlas.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldType.
 * 
 * <p>The type of a field's value. Each constant is written to XML under its own name.
 * 
 */
@XmlType(name = "FieldType")
@XmlEnum
public enum FieldType {

    BOOLEAN,
    CHAR,
    DOUBLE,
    FLOAT,
    INTEGER,
    LONG,
    SHORT,
    STRING;

}
