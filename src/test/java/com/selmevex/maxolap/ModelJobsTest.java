/*
 * Covers the OLAP model document in three ways: reading one fixed model from seven input forms,
 * building a new model that must validate and survive a save and a reparse, and editing each of
 * the three child lists in place. MODEL is the shared source for reading and editing, and a
 * TemporaryFolder rule supplies per-test files. Check.properties is handed each type's property
 * names, with BASE holding the names passed for dimensions, measures and cube maps alike.
 */
package com.selmevex.maxolap;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.Arrays;

import com.selmevex.Check;

import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Jobs 1 to 5: the OLAP model. */
public class ModelJobsTest
{
    /**
     * The default namespace puts every element in the model namespace without a prefix. The dotted
     * attributes Description.Text and ScriptText.Text come back through getDescriptionText and
     * getScriptTextText.
     */
    static final String MODEL = "<TmaxOLAP xmlns='" + Check.MODEL_NS + "' Name='Sales' DisplayName='Sales model'"
        + " Description.Text='About sales' OtherProp='x=1' ScriptText.Text='calc()' CalcuRoot='true'>"
        + "<TmaxDimensionList DimensionCount='2'><TmaxDimension Name='Region' DimType='1'/><TmaxDimension Name='Month'/></TmaxDimensionList>"
        + "<TmaxMeasureList MeasureCount='1'><TmaxMeasure Name='Revenue' CalcType='Sum'/></TmaxMeasureList>"
        + "<TmaxCubMapList MapCount='1'><TmaxCubMap MapName='Overview' HideEmptyRows='true'/></TmaxCubMapList>"
        + "</TmaxOLAP>";

    static final String[] BASE = { "Name", "DisplayName", "DescriptionText", "OtherProp" };

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsAModelFromEveryInputForm() throws Exception
    {
        // The same text is written to a temporary file, so the File and URL overloads read exactly
        // what the string, stream, reader, DOM and Check.stream overloads read; every parsed
        // document is then checked against the same values.
        File file = folder.newFile( "model.xml" );
        Files.write( file.toPath(), MODEL.getBytes( UTF_8 ) );
        for ( TmaxOLAPDocument doc : Arrays.asList(
            TmaxOLAPDocument.Factory.parse( MODEL ),
            TmaxOLAPDocument.Factory.parse( file ),
            TmaxOLAPDocument.Factory.parse( file.toURI().toURL() ),
            TmaxOLAPDocument.Factory.parse( new ByteArrayInputStream( MODEL.getBytes( UTF_8 ) ) ),
            TmaxOLAPDocument.Factory.parse( new StringReader( MODEL ) ),
            TmaxOLAPDocument.Factory.parse( XmlObject.Factory.parse( MODEL ).getDomNode() ),
            TmaxOLAPDocument.Factory.parse( Check.stream( MODEL ) ) ) )
        {
            TmaxOLAPDocument.TmaxOLAP olap = doc.getTmaxOLAP();
            assertEquals( "Sales", olap.getName() );
            assertEquals( "Sales model", olap.getDisplayName() );
            assertEquals( "About sales", olap.getDescriptionText() );
            assertEquals( "x=1", olap.getOtherProp() );
            assertEquals( "calc()", olap.getScriptTextText() );
            assertTrue( olap.getCalcuRoot() );
            // Index 1 is the second dimension, Month, which has only a Name, so this also checks
            // that document order is kept.
            assertEquals( "Month", olap.getTmaxDimensionList().getTmaxDimensionArray( 1 ).getName() );
            assertEquals( "Sum", olap.getTmaxMeasureList().getTmaxMeasureArray( 0 ).getCalcType() );
            assertEquals( "Overview", olap.getTmaxCubMapList().getTmaxCubMapArray( 0 ).getMapName() );
        }
    }

    @Test
    public void writesANewModelThatValidatesAndParsesBackEqual() throws Exception
    {
        TmaxOLAPDocument doc = TmaxOLAPDocument.Factory.newInstance();
        TmaxOLAPDocument.TmaxOLAP olap = doc.addNewTmaxOLAP();
        Check.properties( TmaxOLAPDocument.TmaxOLAP.class, olap, "ScriptTextText", "CalcuRoot" );
        olap.setName( "New" );
        olap.setCalcuRoot( true );
        olap.addNewTmaxDimensionList().addNewTmaxDimension().setName( "Region" );
        olap.addNewTmaxMeasureList().addNewTmaxMeasure().setFieldName( "AMOUNT" );
        olap.addNewTmaxCubMapList().addNewTmaxCubMap().setMapName( "Overview" );
        // A root with one dimension, one measure and one cube map, each given a single value, must
        // pass validation.
        assertTrue( doc.validate() );

        File file = folder.newFile( "new.xml" );
        doc.save( file );
        TmaxOLAPDocument back = TmaxOLAPDocument.Factory.parse( file );
        // Comparing the serialized text checks that the save keeps the whole document, not just
        // the fields asserted after it.
        assertEquals( doc.xmlText(), back.xmlText() );
        assertEquals( "New", back.getTmaxOLAP().getName() );
        assertEquals( "Region", back.getTmaxOLAP().getTmaxDimensionList().getTmaxDimensionArray( 0 ).getName() );
    }

    @Test
    public void modelDimensions() throws Exception
    {
        TmaxDimensionList list = TmaxOLAPDocument.Factory.parse( MODEL ).getTmaxOLAP().getTmaxDimensionList();
        assertEquals( 2, list.getDimensionCount() );
        // Trace of the edits: [Region, Month] becomes [Region, Month, Product]; inserting at 0
        // gives [Year, Region, Month, Product]; replacing index 1 gives [Year, Area, Month,
        // Product]; and removing index 2 leaves [Year, Area, Product].
        list.addNewTmaxDimension().setName( "Product" );
        list.insertNewTmaxDimension( 0 ).setName( "Year" );
        list.setTmaxDimensionArray( 1, TmaxDimension.Factory.parse( "<xml-fragment Name='Area'/>" ) );
        list.removeTmaxDimension( 2 );
        assertEquals( 3, list.sizeOfTmaxDimensionArray() );
        assertEquals( "Area", list.getTmaxDimensionArray( 1 ).getName() );
        assertEquals( "Product", list.getTmaxDimensionArray()[2].getName() );
        // Setting the whole array to just Product replaces all the children, leaving a one-element
        // list.
        list.setTmaxDimensionArray( new TmaxDimension[] { list.getTmaxDimensionArray( 2 ) } );
        assertEquals( "Product", list.getTmaxDimensionArray( 0 ).getName() );
        Check.properties( TmaxDimensionList.class, list, "DimensionCount" );

        TmaxDimension dimension = list.getTmaxDimensionArray( 0 );
        // Product was created with only a Name, so these three getters report values for
        // attributes the document does not hold.
        assertEquals( "", dimension.getEmptyItems() );
        assertEquals( 0, dimension.getDimType() );
        assertEquals( 0, dimension.getDimDateType() );
        Check.properties( TmaxDimension.class, dimension, BASE );
        Check.properties( TmaxDimension.class, dimension, "FieldName", "KeyField", "LookupField", "ParentField",
            "DataSetName", "AliasName", "Forecasting", "ForecastingType", "DefaultSort", "WrapType", "DataType",
            "EmptyItems", "SonField", "ParentRule", "DimType", "DimDateType", "IndexKeyField", "ViewFilterAction",
            "ViewFilter" );
    }

    @Test
    public void modelMeasures() throws Exception
    {
        TmaxMeasureList list = TmaxOLAPDocument.Factory.parse( MODEL ).getTmaxOLAP().getTmaxMeasureList();
        assertEquals( 1, list.getMeasureCount() );
        // [Revenue] grows to [Revenue, Orders]; inserting Cost at 0 gives [Cost, Revenue, Orders];
        // replacing index 1 gives [Cost, Income, Orders]; and removing index 2 leaves [Cost,
        // Income].
        list.addNewTmaxMeasure().setName( "Orders" );
        list.insertNewTmaxMeasure( 0 ).setName( "Cost" );
        list.setTmaxMeasureArray( 1, TmaxMeasure.Factory.parse( "<xml-fragment Name='Income'/>" ) );
        list.removeTmaxMeasure( 2 );
        assertEquals( 2, list.sizeOfTmaxMeasureArray() );
        assertEquals( "Income", list.getTmaxMeasureArray( 1 ).getName() );
        assertEquals( "Cost", list.getTmaxMeasureArray()[0].getName() );
        // An empty array removes every measure, so the later addNewTmaxMeasure works on an empty
        // list.
        list.setTmaxMeasureArray( new TmaxMeasure[0] );
        assertEquals( 0, list.sizeOfTmaxMeasureArray() );
        Check.properties( TmaxMeasureList.class, list, "MeasureCount" );

        TmaxMeasure measure = list.addNewTmaxMeasure();
        Check.properties( TmaxMeasure.class, measure, BASE );
        Check.properties( TmaxMeasure.class, measure, "AliasName", "FieldName", "FormatString", "CalcType",
            "MeaDataName", "MeaLinkField", "DimDataName", "DimKeyField", "DimLookupField" );
    }

    @Test
    public void modelCubeMaps() throws Exception
    {
        TmaxCubMapList list = TmaxOLAPDocument.Factory.parse( MODEL ).getTmaxOLAP().getTmaxCubMapList();
        assertEquals( 1, list.getMapCount() );
        // [Overview] grows to [Overview, Detail]; inserting Top gives [Top, Overview, Detail];
        // replacing index 2 gives [Top, Overview, Bottom]; and removing index 1 leaves [Top,
        // Bottom]. Unlike the other lists, the replaced slot here is the last one.
        list.addNewTmaxCubMap().setMapName( "Detail" );
        list.insertNewTmaxCubMap( 0 ).setMapName( "Top" );
        list.setTmaxCubMapArray( 2, TmaxCubMap.Factory.parse( "<xml-fragment MapName='Bottom'/>" ) );
        list.removeTmaxCubMap( 1 );
        assertEquals( 2, list.sizeOfTmaxCubMapArray() );
        assertEquals( "Bottom", list.getTmaxCubMapArray( 1 ).getMapName() );
        assertEquals( "Top", list.getTmaxCubMapArray()[0].getMapName() );
        list.setTmaxCubMapArray( new TmaxCubMap[] { list.getTmaxCubMapArray( 1 ) } );
        assertEquals( "Bottom", list.getTmaxCubMapArray( 0 ).getMapName() );
        Check.properties( TmaxCubMapList.class, list, "MapCount" );

        TmaxCubMap map = list.getTmaxCubMapArray( 0 );
        // Bottom came from a fragment holding only MapName, so both booleans read false while
        // absent.
        assertFalse( map.getHideEmptyRows() );
        assertFalse( map.getHideEmptyColumns() );
        Check.properties( TmaxCubMap.class, map, BASE );
        Check.properties( TmaxCubMap.class, map, "MapName", "HideEmptyRows", "HideEmptyColumns" );
    }
}
