/*
 * Exercises every generated type of the model and cube packages in isolation. The first test
 * creates an empty instance of each type and parses a small fragment for each. The second passes
 * each type's validating stream one good input and one bad input. Fragments are built by string
 * concatenation with the namespace declarations M and C. Every factory goes through the validates
 * helper, which drains the good stream and expects the bad one to fail.
 */
package com.selmevex;

import static com.selmevex.Check.content;
import static com.selmevex.Check.stream;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.selmevex.maxolap.TmaxCubMap;
import com.selmevex.maxolap.TmaxCubMapList;
import com.selmevex.maxolap.TmaxDimensionList;
import com.selmevex.maxolap.TmaxMeasureList;
import com.selmevex.maxolap.TmaxOLAPBase;
import com.selmevex.maxolap.TmaxOLAPDocument;
import com.selmevex.maxolapcube.TmaxBinaryCub;
import com.selmevex.maxolapcube.TmaxCubeBase;
import com.selmevex.maxolapcube.TmaxCubeDocument;
import com.selmevex.maxolapcube.TmaxDimensions;
import com.selmevex.maxolapcube.TmaxMeasures;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

/** Jobs 10 and 11: each type on its own, and each type's validating stream. */
public class StandaloneTypesTest
{
    /**
     * Namespace declarations spliced into the opening tag of a fragment, so that "<xml-fragment" +
     * M + ">" binds the prefix m for the child elements written after it; C does the same for the
     * prefix c.
     */
    static final String M = " xmlns:m='" + Check.MODEL_NS + "'";
    static final String C = " xmlns:c='" + Check.CUBE_NS + "'";

    @Test
    public void everyTypeIsCreatedAndParsedOnItsOwn() throws Exception
    {
        // assertSame demands the very schema type object held in the static field, not merely an
        // equal one, for a freshly created instance.
        assertSame( TmaxOLAPDocument.TmaxOLAP.type, TmaxOLAPDocument.TmaxOLAP.Factory.newInstance().schemaType() );
        assertSame( TmaxCubeDocument.TmaxCube.type, TmaxCubeDocument.TmaxCube.Factory.newInstance().schemaType() );
        assertSame( TmaxOLAPBase.type, TmaxOLAPBase.Factory.newInstance().schemaType() );
        // Both packages declare TmaxDimension and TmaxMeasure, so these are written fully
        // qualified to tell the model and cube versions apart.
        assertSame( com.selmevex.maxolap.TmaxDimension.type, com.selmevex.maxolap.TmaxDimension.Factory.newInstance().schemaType() );
        assertSame( TmaxDimensionList.type, TmaxDimensionList.Factory.newInstance().schemaType() );
        assertSame( com.selmevex.maxolap.TmaxMeasure.type, com.selmevex.maxolap.TmaxMeasure.Factory.newInstance().schemaType() );
        assertSame( TmaxMeasureList.type, TmaxMeasureList.Factory.newInstance().schemaType() );
        assertSame( TmaxCubMap.type, TmaxCubMap.Factory.newInstance().schemaType() );
        assertSame( TmaxCubMapList.type, TmaxCubMapList.Factory.newInstance().schemaType() );
        assertSame( TmaxCubeBase.type, TmaxCubeBase.Factory.newInstance().schemaType() );
        assertSame( com.selmevex.maxolapcube.TmaxDimension.type, com.selmevex.maxolapcube.TmaxDimension.Factory.newInstance().schemaType() );
        assertSame( TmaxDimensions.type, TmaxDimensions.Factory.newInstance().schemaType() );
        assertSame( com.selmevex.maxolapcube.TmaxMeasure.type, com.selmevex.maxolapcube.TmaxMeasure.Factory.newInstance().schemaType() );
        assertSame( TmaxMeasures.type, TmaxMeasures.Factory.newInstance().schemaType() );
        assertSame( TmaxBinaryCub.type, TmaxBinaryCub.Factory.newInstance().schemaType() );

        // An xml-fragment root stands for the type's own content, so the attributes on it are read
        // straight back through the type's getters; each of these lines reads one value back.
        assertEquals( "Base", TmaxOLAPBase.Factory.parse( "<xml-fragment Name='Base'/>" ).getName() );
        assertEquals( 3, com.selmevex.maxolap.TmaxDimension.Factory.parse( "<xml-fragment DimType='3'/>" ).getDimType() );
        // Child elements sit in the schema namespace and so need the declared prefix, while the
        // attributes carry none.
        assertEquals( "D", TmaxDimensionList.Factory.parse( "<xml-fragment" + M + "><m:TmaxDimension Name='D'/></xml-fragment>" ).getTmaxDimensionArray( 0 ).getName() );
        assertEquals( "Sum", com.selmevex.maxolap.TmaxMeasure.Factory.parse( "<xml-fragment CalcType='Sum'/>" ).getCalcType() );
        assertEquals( 2, TmaxMeasureList.Factory.parse( "<xml-fragment MeasureCount='2'/>" ).getMeasureCount() );
        assertEquals( "Map", TmaxCubMap.Factory.parse( "<xml-fragment MapName='Map'/>" ).getMapName() );
        assertEquals( "Map", TmaxCubMapList.Factory.parse( "<xml-fragment" + M + "><m:TmaxCubMap MapName='Map'/></xml-fragment>" ).getTmaxCubMapArray( 0 ).getMapName() );
        assertEquals( "F", TmaxCubeBase.Factory.parse( "<xml-fragment FieldName='F'/>" ).getFieldName() );
        assertEquals( 5, com.selmevex.maxolapcube.TmaxDimension.Factory.parse( "<xml-fragment Sort='5'/>" ).getSort() );
        assertEquals( "D", TmaxDimensions.Factory.parse( "<xml-fragment" + C + "><c:TmaxDimension AliasName='D'/></xml-fragment>" ).getTmaxDimensionArray( 0 ).getAliasName() );
        assertEquals( 2, com.selmevex.maxolapcube.TmaxMeasure.Factory.parse( "<xml-fragment DataType='2'/>" ).getDataType() );
        assertEquals( "M", TmaxMeasures.Factory.parse( "<xml-fragment" + C + "><c:TmaxMeasure AliasName='M'/></xml-fragment>" ).getTmaxMeasureArray( 0 ).getAliasName() );
        assertEquals( "a.cub", TmaxBinaryCub.Factory.parse( "<xml-fragment CubeName='a.cub'/>" ).getCubeName() );
    }

    /**
     * Its one method matches the shape of every Factory.newValidatingXMLInputStream, so each
     * factory can be passed to validates as a method reference.
     */
    interface Validating
    {
        XMLInputStream wrap( XMLInputStream xis ) throws Exception;
    }

    /**
     * Both streams go through the same factory; the valid one must drain without throwing, and the
     * invalid one must raise XMLStreamValidationException while being wrapped or drained. If it
     * reads through, fail throws an AssertionError, which the catch does not take, so the test
     * fails; any other exception type also escapes.
     */
    static void validates( Validating factory, XMLInputStream valid, XMLInputStream invalid ) throws Exception
    {
        Check.drain( factory.wrap( valid ) );
        try
        {
            Check.drain( factory.wrap( invalid ) );
            fail( "invalid stream read through" );
        }
        catch ( XMLStreamValidationException expected )
        {
        }
    }

    @Test
    public void everyValidatingStreamAcceptsValidAndRejectsInvalidInput() throws Exception
    {
        // Shared head of both model documents; the good and bad roots differ only in the trailing
        // TmaxCubMapList, so its absence alone is what the second stream must be rejected for.
        String lists = "<m:TmaxDimensionList DimensionCount='1'><m:TmaxDimension Name='D'/></m:TmaxDimensionList><m:TmaxMeasureList/>";
        validates( TmaxOLAPDocument.Factory::newValidatingXMLInputStream,
            stream( "<m:TmaxOLAP" + M + ">" + lists + "<m:TmaxCubMapList/></m:TmaxOLAP>" ),
            stream( "<m:TmaxOLAP" + M + ">" + lists + "</m:TmaxOLAP>" ) );
        // The bad cube gives RecordCount the non-numeric value x; the good one also shows that a
        // root without TmaxDimensions is accepted.
        validates( TmaxCubeDocument.Factory::newValidatingXMLInputStream,
            stream( "<c:TmaxCube" + C + " RecordCount='3'><c:TmaxMeasures/><c:TmaxBinaryCub CubeName='a.cub'/></c:TmaxCube>" ),
            stream( "<c:TmaxCube" + C + " RecordCount='x'/>" ) );

        // For types checked this way, empty content passes, and a child element the type does not
        // allow, here a TmaxDimension, must be rejected.
        validates( TmaxOLAPBase.Factory::newValidatingXMLInputStream, content( "" ), content( "<m:TmaxDimension/>" ) );
        validates( com.selmevex.maxolap.TmaxDimension.Factory::newValidatingXMLInputStream, content( "" ), content( "<m:TmaxDimension/>" ) );
        // A dimension with no DimType passes next to one with DimType 2, while x fails as not an
        // integer.
        validates( TmaxDimensionList.Factory::newValidatingXMLInputStream,
            content( "<m:TmaxDimension DimType='2'/><m:TmaxDimension/>" ), content( "<m:TmaxDimension DimType='x'/>" ) );
        validates( com.selmevex.maxolap.TmaxMeasure.Factory::newValidatingXMLInputStream, content( "" ), content( "<m:TmaxMeasure/>" ) );
        validates( TmaxMeasureList.Factory::newValidatingXMLInputStream,
            content( "<m:TmaxMeasure Name='M'/>" ), content( "<m:TmaxDimension/>" ) );
        validates( TmaxCubMap.Factory::newValidatingXMLInputStream, content( "" ), content( "<m:TmaxCubMap/>" ) );
        // HideEmptyRows takes true but not maybe, as a boolean attribute.
        validates( TmaxCubMapList.Factory::newValidatingXMLInputStream,
            content( "<m:TmaxCubMap HideEmptyRows='true'/>" ), content( "<m:TmaxCubMap HideEmptyRows='maybe'/>" ) );

        validates( TmaxCubeBase.Factory::newValidatingXMLInputStream, content( "" ), content( "<c:TmaxDimension/>" ) );
        validates( com.selmevex.maxolapcube.TmaxDimension.Factory::newValidatingXMLInputStream, content( "" ), content( "<c:TmaxDimension/>" ) );
        validates( TmaxDimensions.Factory::newValidatingXMLInputStream,
            content( "<c:TmaxDimension Index='1'/>" ), content( "<c:TmaxDimension Index='x'/>" ) );
        validates( com.selmevex.maxolapcube.TmaxMeasure.Factory::newValidatingXMLInputStream, content( "" ), content( "<c:TmaxMeasure/>" ) );
        validates( TmaxMeasures.Factory::newValidatingXMLInputStream,
            content( "<c:TmaxMeasure CalcType='1'/>" ), content( "<c:TmaxDimension/>" ) );
        validates( TmaxBinaryCub.Factory::newValidatingXMLInputStream, content( "" ), content( "<c:TmaxMeasure/>" ) );
    }
}
