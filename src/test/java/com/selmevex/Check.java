package com.selmevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.common.GenericXmlInputStream;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/** Shared steps of the tests. */
public final class Check
{
    public static final String MODEL_NS = "http://selmevex.com/maxolap";
    public static final String CUBE_NS = "http://selmevex.com/maxolapcube";

    private Check()
    {
    }

    /**
     * Walks each named property of o through the accessors of type: set, get, isSet, xget, the
     * attribute in the saved XML, xset of another value, unset.
     */
    public static void properties( Class<?> type, XmlObject o, String... names ) throws Exception
    {
        for ( String name : names )
        {
            Method get = type.getMethod( "get" + name );
            Method xget = type.getMethod( "xget" + name );
            Method isSet = type.getMethod( "isSet" + name );
            Class<?> t = get.getReturnType();
            Object value = t == int.class ? (Object) 7 : t == boolean.class ? (Object) true : name + " value";
            String attribute = name.endsWith( "Text" ) ? name.substring( 0, name.length() - 4 ) + ".Text" : name;

            type.getMethod( "set" + name, t ).invoke( o, value );
            assertEquals( name, value, get.invoke( o ) );
            assertTrue( name, (Boolean) isSet.invoke( o ) );
            XmlAnySimpleType x = (XmlAnySimpleType) xget.invoke( o );
            assertEquals( name, String.valueOf( value ), x.getStringValue() );
            assertTrue( name, o.xmlText().contains( " " + attribute + "=\"" + value + "\"" ) );

            XmlAnySimpleType other = (XmlAnySimpleType) x.copy();
            other.setStringValue( t == int.class ? "8" : t == boolean.class ? "false" : "other" );
            type.getMethod( "xset" + name, xget.getReturnType() ).invoke( o, other );
            assertEquals( name, other.getStringValue(), String.valueOf( get.invoke( o ) ) );

            type.getMethod( "unset" + name ).invoke( o );
            assertFalse( name, (Boolean) isSet.invoke( o ) );
            assertFalse( name, o.xmlText().contains( " " + attribute + "=" ) );
        }
    }

    /** A stream of a whole document. */
    public static XMLInputStream stream( String xml ) throws Exception
    {
        return XmlObject.Factory.parse( xml ).newXMLInputStream();
    }

    /**
     * A stream of a type's content alone: the given elements (prefix m for the model namespace, c
     * for the cube one) with no element around them.
     */
    public static XMLInputStream content( String xml ) throws Exception
    {
        final XMLInputStream in = stream( "<xml-fragment xmlns:m='" + MODEL_NS + "' xmlns:c='" + CUBE_NS + "'>" + xml + "</xml-fragment>" );
        return new GenericXmlInputStream()
        {
            protected XMLEvent nextEvent() throws XMLStreamException
            {
                XMLEvent event = in.hasNext() ? in.next() : null;
                boolean wrapper = event != null && event.getName() != null && event.getName().getLocalName().equals( "xml-fragment" );
                return wrapper ? nextEvent() : event;
            }
        };
    }

    /** Reads a stream to its end. */
    public static void drain( XMLInputStream stream ) throws XMLStreamException
    {
        while ( stream.hasNext() )
            stream.next();
    }
}
