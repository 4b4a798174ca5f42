/*
 * Marks a Document as the mock kind without adding any state of its own. Equality and hashing rest
 * on the inherited members, and the exact-class check keeps it apart from other Document types.
 */
package com.talrino.atlas.v2;

import com.fasterxml.jackson.annotation.JsonRootName;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MockDocument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MockDocument")
@JsonRootName("com.talrino.atlas.v2.MockDocument")
public class MockDocument
    extends Document
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return super.equals(object);
    }

    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Folds the inherited hash in once: a super hash of 5 gives 1 * 31 + 5 = 36.
        currentHashCode = currentHashCode * 31 + super.hashCode();
        return currentHashCode;
    }

}
