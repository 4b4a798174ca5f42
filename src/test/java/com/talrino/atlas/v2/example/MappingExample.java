/*
 * Builds one mapping with two field mappings, a plain map and a country lookup, plus the lookup
 * table the second one names, then round-trips it through JAXB XML and Jackson JSON. Every object
 * comes from the shared factory, and the field helper wraps each named, typed field. The two
 * printed comparisons rely on AtlasMapping.equals, so their result depends on how that class
 * defines equality.
 */
package com.talrino.atlas.v2.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.talrino.atlas.v2.AtlasMapping;
import com.talrino.atlas.v2.FieldMappings;
import com.talrino.atlas.v2.FieldType;
import com.talrino.atlas.v2.LookupEntry;
import com.talrino.atlas.v2.LookupEntryList;
import com.talrino.atlas.v2.LookupFieldMapping;
import com.talrino.atlas.v2.LookupTable;
import com.talrino.atlas.v2.LookupTables;
import com.talrino.atlas.v2.MapFieldMapping;
import com.talrino.atlas.v2.MappedField;
import com.talrino.atlas.v2.MockField;
import com.talrino.atlas.v2.ObjectFactory;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Builds a small mapping through ObjectFactory, prints it as XML and as JSON, reads each back
 * and prints whether the copy equals the original. Run it with {@code mvn -B -q test-compile exec:java}.
 */
public class MappingExample {

    /**
     * Shared by main and field, so every object in the mapping comes from one factory instance.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();

    public static void main(String[] args) throws Exception {
        AtlasMapping mapping = FACTORY.createAtlasMapping();
        FieldMappings fieldMappings = FACTORY.createFieldMappings();

        MapFieldMapping map = FACTORY.createMapFieldMapping();
        map.setInputField(field("firstName", FieldType.STRING));
        map.setOutputField(field("givenName", FieldType.STRING));
        // The map entry is added first and the lookup second, so that is their order in the list.
        fieldMappings.getFieldMapping().add(map);

        LookupFieldMapping lookup = FACTORY.createLookupFieldMapping();
        lookup.setInputField(field("countryCode", FieldType.STRING));
        lookup.setOutputField(field("countryName", FieldType.STRING));
        // The string "countries" is the same one given to the table below, which is how this
        // mapping names that table.
        lookup.setLookupTableName("countries");
        fieldMappings.getFieldMapping().add(lookup);
        mapping.setFieldMappings(fieldMappings);

        LookupTable table = FACTORY.createLookupTable();
        table.setName("countries");
        LookupEntryList entries = FACTORY.createLookupEntryList();
        LookupEntry entry = FACTORY.createLookupEntry();
        entry.setSourceValue("NZ");
        entry.setTargetValue("New Zealand");
        entries.getLookupEntry().add(entry);
        table.setLookupEntryList(entries);
        LookupTables tables = FACTORY.createLookupTables();
        tables.getLookupTable().add(table);
        mapping.setLookupTables(tables);

        // The context is built from the factory class, so it covers the types that factory
        // creates, including the root element wrapper.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        // The mapping is wrapped in a JAXBElement by the factory, which gives the XML its root
        // element.
        marshaller.marshal(FACTORY.createAtlasMapping(mapping), xml);
        System.out.println(xml);

        // The unmarshaller hands back that same kind of wrapper, so the cast and getValue() reach
        // the AtlasMapping before it is compared.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        System.out.println("XML copy equals the original: " + mapping.equals(read.getValue()));

        // Indenting changes only the layout of the text, and readValue parses the indented form.
        ObjectMapper json = new ObjectMapper().enable(SerializationFeature.INDENT_OUTPUT);
        String text = json.writeValueAsString(mapping);
        System.out.println(text);
        System.out.println("JSON copy equals the original: "
                + mapping.equals(json.readValue(text, AtlasMapping.class)));
    }

    /**
     * Puts the name and type on a MockField and returns it inside a new MappedField, the form the
     * input and output setters take.
     */
    private static MappedField field(String name, FieldType type) {
        MockField field = FACTORY.createMockField();
        field.setName(name);
        field.setType(type);
        MappedField mapped = FACTORY.createMappedField();
        mapped.setField(field);
        return mapped;
    }

}
