/*
 * Round-trips a mapping that uses every kind of field mapping through JAXB XML, Java serialization
 * and Jackson JSON, and checks that each copy equals the original. This exercises the equals
 * methods of every class the mapping reaches. Helper builders create fields, field lists and
 * lookup entries through ObjectFactory, and fullMapping combines them into one fixture. Further
 * tests pin down the XML element used for documents, the root handling of StringList and
 * StringMap, the JSON root name and type id rules, and equality edge cases: null versus empty,
 * exact class, and element order.
 */
package com.talrino.atlas.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AtlasMappingTest {

    private static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * Built once for all tests in createContext, because creating a JAXBContext is costly; toXml
     * and fromXml make a fresh marshaller or unmarshaller for each call.
     */
    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws Exception {
        // A context built from ObjectFactory knows the classes the factory refers to, which is how
        // subclasses such as MockDocument and MapAction are recognised from xsi:type.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Wraps a MockField with the given name and type in a MappedField; the type may be null, which
     * equalityRules relies on.
     */
    private static MappedField field(String name, FieldType type) {
        MockField field = FACTORY.createMockField();
        field.setName(name);
        field.setType(type);
        MappedField mapped = FACTORY.createMappedField();
        mapped.setField(field);
        return mapped;
    }

    /**
     * Adds the items in argument order through the live list from getMappedField; with no
     * arguments getMappedField is never called.
     */
    private static MappedFields fields(MappedField... items) {
        MappedFields fields = FACTORY.createMappedFields();
        for (MappedField item : items) {
            fields.getMappedField().add(item);
        }
        return fields;
    }

    /**
     * Every entry gets source type STRING, so entries differ only by their source and target
     * values.
     */
    private static LookupEntry entry(String source, String target) {
        LookupEntry entry = FACTORY.createLookupEntry();
        entry.setSourceValue(source);
        entry.setSourceType(FieldType.STRING);
        entry.setTargetValue(target);
        return entry;
    }

    /** A mapping that holds every kind of field mapping, properties and a lookup table. */
    static AtlasMapping fullMapping() {
        // The lookup mapping below names the table codes, which matches the only lookup table
        // built at the end; nothing in the fixture checks that link.
        AtlasMapping mapping = FACTORY.createAtlasMapping();

        Properties properties = FACTORY.createProperties();
        Property property = FACTORY.createProperty();
        property.setName("timeout");
        // Property values are strings even when the declared type is INTEGER.
        property.setValue("30");
        property.setType(FieldType.INTEGER);
        properties.getProperty().add(property);
        mapping.setProperties(properties);

        FieldMappings fieldMappings = FACTORY.createFieldMappings();
        MapFieldMapping map = FACTORY.createMapFieldMapping();
        MappedField input = field("lines", FieldType.STRING);
        FieldActions actions = FACTORY.createFieldActions();
        MapAction action = FACTORY.createMapAction();
        // The action is attached to the input field, so every round trip also carries a nested
        // FieldActions list.
        action.setIndex(2);
        actions.getFieldAction().add(action);
        input.setFieldActions(actions);
        map.setInputField(input);
        map.setOutputField(field("line", FieldType.STRING));
        fieldMappings.getFieldMapping().add(map);

        LookupFieldMapping lookup = FACTORY.createLookupFieldMapping();
        lookup.setInputField(field("code", FieldType.CHAR));
        lookup.setOutputField(field("name", FieldType.STRING));
        lookup.setLookupTableName("codes");
        fieldMappings.getFieldMapping().add(lookup);

        SeparateFieldMapping separate = FACTORY.createSeparateFieldMapping();
        separate.setInputField(field("fullName", FieldType.STRING));
        separate.setOutputFields(fields(field("first", FieldType.STRING), field("last", FieldType.STRING)));
        separate.setStrategy("SPACE");
        separate.setDelimiterName("space");
        separate.setDelimiterValue(" ");
        fieldMappings.getFieldMapping().add(separate);

        CombineFieldMapping combine = FACTORY.createCombineFieldMapping();
        combine.setInputFields(fields(field("street", FieldType.STRING), field("number", FieldType.LONG)));
        combine.setOutputField(field("address", FieldType.STRING));
        combine.setStrategy("COMMA");
        combine.setDelimiterName("comma");
        combine.setDelimiterValue(",");
        fieldMappings.getFieldMapping().add(combine);

        // The collection mapping nests its own FieldMappings holding one map mapping, so equality
        // and every round trip go one level deeper.
        CollectionFieldMapping collection = FACTORY.createCollectionFieldMapping();
        FieldMappings inner = FACTORY.createFieldMappings();
        MapFieldMapping innerMap = FACTORY.createMapFieldMapping();
        innerMap.setInputField(field("price", FieldType.DOUBLE));
        innerMap.setOutputField(field("amount", FieldType.FLOAT));
        inner.getFieldMapping().add(innerMap);
        collection.setFieldMappings(inner);
        fieldMappings.getFieldMapping().add(collection);
        mapping.setFieldMappings(fieldMappings);

        LookupTable table = FACTORY.createLookupTable();
        table.setName("codes");
        table.setDescription("Codes to names");
        LookupEntryList entries = FACTORY.createLookupEntryList();
        entries.getLookupEntry().add(entry("A", "Alpha"));
        entries.getLookupEntry().add(entry("B", "Bravo"));
        table.setLookupEntryList(entries);
        LookupTables tables = FACTORY.createLookupTables();
        tables.getLookupTable().add(table);
        mapping.setLookupTables(tables);
        return mapping;
    }

    /**
     * Marshals whatever it is given. An AtlasMapping must first be wrapped by
     * FACTORY.createAtlasMapping, as mappingReadsBackFromXmlEqual does.
     */
    private static String toXml(Object element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    /**
     * Returns a JAXBElement for values written through a factory element method, and the object
     * itself for StringList and StringMap, as the tests expect.
     */
    private static Object fromXml(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void mappingReadsBackFromXmlEqual() throws Exception {
        AtlasMapping mapping = fullMapping();
        JAXBElement<?> read = (JAXBElement<?>) fromXml(toXml(FACTORY.createAtlasMapping(mapping)));
        AtlasMapping copy = assertInstanceOf(AtlasMapping.class, read.getValue());
        assertEquals(mapping, copy);
        // Comparing the hashes too checks that hashCode agrees with equals on the rebuilt object.
        assertEquals(mapping.hashCode(), copy.hashCode());
    }

    @Test
    void mockDocumentReadsBackUnderDocumentElement() throws Exception {
        MockDocument document = FACTORY.createMockDocument();
        Fields fields = FACTORY.createFields();
        MockField id = FACTORY.createMockField();
        id.setName("id");
        id.setType(FieldType.LONG);
        fields.getField().add(id);
        MockField flag = FACTORY.createMockField();
        flag.setName("active");
        flag.setType(FieldType.BOOLEAN);
        fields.getField().add(flag);
        document.setFields(fields);

        JAXBElement<?> read = (JAXBElement<?>) fromXml(toXml(FACTORY.createDocument(document)));
        // The element keeps the base name Document while the value comes back as MockDocument, so
        // the subtype travels in xsi:type, not in the element name.
        assertEquals("Document", read.getName().getLocalPart());
        assertEquals(document, assertInstanceOf(MockDocument.class, read.getValue()));
    }

    @Test
    void stringListAndStringMapReadBackAsRootElements() throws Exception {
        StringList list = FACTORY.createStringList();
        list.getString().add("one");
        list.getString().add("two");
        // Passed to toXml unwrapped, so these classes are written as root elements themselves.
        assertEquals(list, fromXml(toXml(list)));

        StringMap map = FACTORY.createStringMap();
        StringMapEntry entry = FACTORY.createStringMapEntry();
        entry.setName("key");
        entry.setValue("value");
        map.getStringMapEntry().add(entry);
        assertEquals(map, fromXml(toXml(map)));
    }

    @Test
    void mappingReadsBackFromJavaSerializationEqual() throws Exception {
        AtlasMapping mapping = fullMapping();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // writeObject throws unless every object reachable from the mapping is Serializable, so
        // this covers all the nested classes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(mapping);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertEquals(mapping, in.readObject());
        }
    }

    @Test
    void mappingReadsBackFromJsonEqual() throws Exception {
        AtlasMapping mapping = fullMapping();
        // A plain ObjectMapper with no root wrapping; the abstract field, action and mapping types
        // come back as the right subclasses through their jsonType class ids.
        ObjectMapper json = new ObjectMapper();
        assertEquals(mapping, json.readValue(json.writeValueAsString(mapping), AtlasMapping.class));
    }

    @Test
    void jsonRootNamesAndTypeIds() throws Exception {
        // A wrapped lookup mapping is written under its own name and reads back equal.
        ObjectMapper wrapping = new ObjectMapper()
                .enable(SerializationFeature.WRAP_ROOT_VALUE)
                .enable(DeserializationFeature.UNWRAP_ROOT_VALUE);
        LookupFieldMapping lookup = FACTORY.createLookupFieldMapping();
        lookup.setInputField(field("code", FieldType.STRING));
        lookup.setLookupTableName("codes");
        // With WRAP_ROOT_VALUE the JSON is one object whose only key is the root name, and with
        // UNWRAP_ROOT_VALUE reading expects that same key.
        String wrapped = wrapping.writeValueAsString(lookup);
        assertTrue(wrapped.startsWith("{\"com.talrino.atlas.v2.LookupFieldMapping\":"), wrapped);
        assertEquals(lookup, wrapping.readValue(wrapped, LookupFieldMapping.class));

        // A field mapping without jsonType cannot be told apart, so it is refused.
        String untyped = "{\"fieldMappings\":{\"fieldMapping\":[{\"lookupTableName\":\"codes\"}]}}";
        // Jackson needs FieldMapping's jsonType id to choose a concrete class for the abstract
        // type, and it throws InvalidTypeIdException when the id is absent.
        assertThrows(InvalidTypeIdException.class, () -> new ObjectMapper().readValue(untyped, AtlasMapping.class));
    }

    @Test
    void equalityRules() {
        // A null list and an empty list are equal, with one hash.
        FieldActions unset = FACTORY.createFieldActions();
        FieldActions empty = FACTORY.createFieldActions();
        // Calling the getter creates the empty list, so the two objects differ only as null versus
        // empty.
        empty.getFieldAction();
        assertEquals(unset, empty);
        assertEquals(unset.hashCode(), empty.hashCode());

        // A lookup table with no entry list differs from one with an empty list.
        LookupTable noList = FACTORY.createLookupTable();
        LookupTable emptyList = FACTORY.createLookupTable();
        emptyList.setLookupEntryList(FACTORY.createLookupEntryList());
        // The test expects LookupTable to keep null and empty apart, unlike FieldActions.
        assertNotEquals(noList, emptyList);

        // A map and a lookup mapping with the same fields differ.
        MapFieldMapping map = FACTORY.createMapFieldMapping();
        map.setInputField(field("a", FieldType.STRING));
        LookupFieldMapping lookup = FACTORY.createLookupFieldMapping();
        lookup.setInputField(field("a", FieldType.STRING));
        // Both directions are checked, since each equals rejects the other on the exact-class
        // test.
        assertNotEquals(map, lookup);
        assertNotEquals(lookup, map);

        // The same entries in another order differ.
        LookupEntryList forward = FACTORY.createLookupEntryList();
        forward.getLookupEntry().add(entry("A", "Alpha"));
        forward.getLookupEntry().add(entry("B", "Bravo"));
        LookupEntryList backward = FACTORY.createLookupEntryList();
        backward.getLookupEntry().add(entry("B", "Bravo"));
        backward.getLookupEntry().add(entry("A", "Alpha"));
        assertNotEquals(forward, backward);

        // A null type differs from a set one.
        assertNotEquals(field("a", null), field("a", FieldType.STRING));
    }

}
