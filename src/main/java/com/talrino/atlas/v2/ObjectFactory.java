package com.talrino.atlas.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.talrino.atlas.v2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AtlasMapping_QNAME = new QName("http://atlas.example/atlas/v2", "AtlasMapping");
    /**
     * The element name is Document whatever subclass instance ends up wrapped under it.
     */
    private final static QName _Document_QNAME = new QName("http://atlas.example/atlas/v2", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.talrino.atlas.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AtlasMapping }
     * 
     */
    public AtlasMapping createAtlasMapping() {
        // Each create method returns a new empty instance with nothing set. List properties are
        // created on first access, and all other properties start null.
        return new AtlasMapping();
    }

    /**
     * Create an instance of {@link Properties }
     * 
     */
    public Properties createProperties() {
        return new Properties();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link FieldMappings }
     * 
     */
    public FieldMappings createFieldMappings() {
        return new FieldMappings();
    }

    /**
     * Create an instance of {@link CombineFieldMapping }
     * 
     */
    public CombineFieldMapping createCombineFieldMapping() {
        return new CombineFieldMapping();
    }

    /**
     * Create an instance of {@link LookupFieldMapping }
     * 
     */
    public LookupFieldMapping createLookupFieldMapping() {
        return new LookupFieldMapping();
    }

    /**
     * Create an instance of {@link MapFieldMapping }
     * 
     */
    public MapFieldMapping createMapFieldMapping() {
        return new MapFieldMapping();
    }

    /**
     * Create an instance of {@link SeparateFieldMapping }
     * 
     */
    public SeparateFieldMapping createSeparateFieldMapping() {
        return new SeparateFieldMapping();
    }

    /**
     * Create an instance of {@link CollectionFieldMapping }
     * 
     */
    public CollectionFieldMapping createCollectionFieldMapping() {
        return new CollectionFieldMapping();
    }

    /**
     * Create an instance of {@link MappedFields }
     * 
     */
    public MappedFields createMappedFields() {
        return new MappedFields();
    }

    /**
     * Create an instance of {@link MappedField }
     * 
     */
    public MappedField createMappedField() {
        return new MappedField();
    }

    /**
     * Create an instance of {@link Fields }
     * 
     */
    public Fields createFields() {
        return new Fields();
    }

    /**
     * Create an instance of {@link FieldActions }
     * 
     */
    public FieldActions createFieldActions() {
        return new FieldActions();
    }

    /**
     * Create an instance of {@link MockDocument }
     * 
     */
    public MockDocument createMockDocument() {
        // Created like the other types. It gets no separate element declaration, so it is wrapped
        // through createDocument.
        return new MockDocument();
    }

    /**
     * Create an instance of {@link MockField }
     * 
     */
    public MockField createMockField() {
        // Created like the other types, with name and type unset even though name is marked
        // required.
        return new MockField();
    }

    /**
     * Create an instance of {@link MapAction }
     * 
     */
    public MapAction createMapAction() {
        return new MapAction();
    }

    /**
     * Create an instance of {@link StringList }
     * 
     */
    public StringList createStringList() {
        return new StringList();
    }

    /**
     * Create an instance of {@link StringMap }
     * 
     */
    public StringMap createStringMap() {
        return new StringMap();
    }

    /**
     * Create an instance of {@link StringMapEntry }
     * 
     */
    public StringMapEntry createStringMapEntry() {
        return new StringMapEntry();
    }

    /**
     * Create an instance of {@link LookupEntryList }
     * 
     */
    public LookupEntryList createLookupEntryList() {
        return new LookupEntryList();
    }

    /**
     * Create an instance of {@link LookupEntry }
     * 
     */
    public LookupEntry createLookupEntry() {
        return new LookupEntry();
    }

    /**
     * Create an instance of {@link LookupTables }
     * 
     */
    public LookupTables createLookupTables() {
        return new LookupTables();
    }

    /**
     * Create an instance of {@link LookupTable }
     * 
     */
    public LookupTable createLookupTable() {
        return new LookupTable();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AtlasMapping }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://atlas.example/atlas/v2", name = "AtlasMapping")
    public JAXBElement<AtlasMapping> createAtlasMapping(AtlasMapping value) {
        // The declared type is AtlasMapping, and a null scope means a global element declaration.
        // The value is wrapped as given, with no check here.
        return new JAXBElement<AtlasMapping>(_AtlasMapping_QNAME, AtlasMapping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://atlas.example/atlas/v2", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // Because the declared type is Document, a subclass instance such as MockDocument can be
        // passed, and the element name stays Document.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
