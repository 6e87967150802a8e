/*
 * Covers the cube file document in three ways: reading one fixed cube from seven input forms,
 * building a new cube that is validated, saved and reparsed, and editing the dimension and measure
 * lists in place. CUBE feeds both reading and editing, and a TemporaryFolder rule supplies the
 * files. BASE holds the property names handed to Check.properties for both cube dimensions and
 * cube measures.
 */
package com.selmevex.maxolapcube;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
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

/** Jobs 6 to 9: the cube file. */
public class CubeJobsTest
{
    /**
     * Numeric attributes such as RecordCount and Counts are read back as ints, and KernelVersion
     * is read back as the string 2.1.
     */
    static final String CUBE = "<TmaxCube xmlns='" + Check.CUBE_NS + "' Name='Sales' KernelVersion='2.1' ExtendedMode='true'"
        + " RecordCount='1200' Counts='3' Depth='2' DataCount='4'>"
        + "<TmaxDimensions><TmaxDimension AliasName='Region' Index='0'/><TmaxDimension AliasName='Month' Index='1'/></TmaxDimensions>"
        + "<TmaxMeasures><TmaxMeasure AliasName='Revenue' CalcType='1'/></TmaxMeasures>"
        + "<TmaxBinaryCub CubeName='sales.cub'/>"
        + "</TmaxCube>";

    static final String[] BASE = { "AliasName", "FieldName" };

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsACubeFileFromEveryInputForm() throws Exception
    {
        // The temporary file and its URL carry the same bytes as the in-memory forms, so each of
        // the seven parse overloads must give the same values.
        File file = folder.newFile( "cube.xml" );
        Files.write( file.toPath(), CUBE.getBytes( UTF_8 ) );
        for ( TmaxCubeDocument doc : Arrays.asList(
            TmaxCubeDocument.Factory.parse( CUBE ),
            TmaxCubeDocument.Factory.parse( file ),
            TmaxCubeDocument.Factory.parse( file.toURI().toURL() ),
            TmaxCubeDocument.Factory.parse( new ByteArrayInputStream( CUBE.getBytes( UTF_8 ) ) ),
            TmaxCubeDocument.Factory.parse( new StringReader( CUBE ) ),
            TmaxCubeDocument.Factory.parse( XmlObject.Factory.parse( CUBE ).getDomNode() ),
            TmaxCubeDocument.Factory.parse( Check.stream( CUBE ) ) ) )
        {
            TmaxCubeDocument.TmaxCube cube = doc.getTmaxCube();
            assertEquals( "Sales", cube.getName() );
            assertEquals( "2.1", cube.getKernelVersion() );
            assertTrue( cube.getExtendedMode() );
            assertEquals( 1200, cube.getRecordCount() );
            assertEquals( 3, cube.getCounts() );
            assertEquals( 2, cube.getDepth() );
            assertEquals( 4, cube.getDataCount() );
            assertEquals( "Month", cube.getTmaxDimensions().getTmaxDimensionArray( 1 ).getAliasName() );
            // Here CalcType is read as the int 1, while the model measure's CalcType is read as a
            // string.
            assertEquals( 1, cube.getTmaxMeasures().getTmaxMeasureArray( 0 ).getCalcType() );
            assertEquals( "sales.cub", cube.getTmaxBinaryCub().getCubeName() );
        }
    }

    @Test
    public void writesANewCubeFileThatValidatesAndParsesBackEqual() throws Exception
    {
        TmaxCubeDocument doc = TmaxCubeDocument.Factory.newInstance();
        TmaxCubeDocument.TmaxCube cube = doc.addNewTmaxCube();
        Check.properties( TmaxCubeDocument.TmaxCube.class, cube, "Name", "KernelVersion", "ExtendedMode",
            "RecordCount", "Counts", "Depth", "DataCount" );
        cube.setName( "New" );
        cube.setRecordCount( 10 );
        cube.addNewTmaxDimensions().addNewTmaxDimension().setAliasName( "Region" );
        // addNewTmaxMeasures followed by unsetTmaxMeasures removes the element again, so the later
        // setTmaxMeasures has to put it back on a root where it is absent.
        cube.addNewTmaxMeasures();
        cube.unsetTmaxMeasures();
        // The fragment declares the cube prefix on the child itself, since the measure element
        // must sit in the cube namespace; its AliasName Revenue is what the reparsed file is
        // checked for.
        cube.setTmaxMeasures( TmaxMeasures.Factory.parse( "<xml-fragment><c:TmaxMeasure xmlns:c='" + Check.CUBE_NS + "' AliasName='Revenue'/></xml-fragment>" ) );
        cube.addNewTmaxBinaryCub().setCubeName( "new.cub" );
        // Validation covers the whole built tree, including the measures taken in from the parsed
        // fragment.
        assertTrue( doc.validate() );

        File file = folder.newFile( "new.xml" );
        doc.save( file );
        TmaxCubeDocument back = TmaxCubeDocument.Factory.parse( file );
        // Matching serialized text shows that the save and the reparse keep the whole document.
        assertEquals( doc.xmlText(), back.xmlText() );
        assertEquals( "Revenue", back.getTmaxCube().getTmaxMeasures().getTmaxMeasureArray( 0 ).getAliasName() );
        assertEquals( "new.cub", back.getTmaxCube().getTmaxBinaryCub().getCubeName() );
    }

    @Test
    public void cubeDimensions() throws Exception
    {
        TmaxDimensions dimensions = TmaxCubeDocument.Factory.parse( CUBE ).getTmaxCube().getTmaxDimensions();
        // [Region, Month] becomes [Region, Month, Product]; it is [Year, Region, Month, Product]
        // after the insert at 0, [Year, Area, Month, Product] after replacing index 1, and [Year,
        // Area, Product] after removing index 2.
        dimensions.addNewTmaxDimension().setAliasName( "Product" );
        dimensions.insertNewTmaxDimension( 0 ).setAliasName( "Year" );
        dimensions.setTmaxDimensionArray( 1, TmaxDimension.Factory.parse( "<xml-fragment AliasName='Area'/>" ) );
        dimensions.removeTmaxDimension( 2 );
        assertEquals( 3, dimensions.sizeOfTmaxDimensionArray() );
        assertEquals( "Area", dimensions.getTmaxDimensionArray( 1 ).getAliasName() );
        assertEquals( "Product", dimensions.getTmaxDimensionArray()[2].getAliasName() );
        // Setting a one-element array keeps only Product, which is then at index 0.
        dimensions.setTmaxDimensionArray( new TmaxDimension[] { dimensions.getTmaxDimensionArray( 2 ) } );
        assertEquals( "Product", dimensions.getTmaxDimensionArray( 0 ).getAliasName() );

        TmaxDimension dimension = dimensions.getTmaxDimensionArray( 0 );
        Check.properties( TmaxDimension.class, dimension, BASE );
        Check.properties( TmaxDimension.class, dimension, "OwnerField", "Index", "DescriptionField", "NullName",
            "UnknownName", "CaptionFormat", "CaptionFormatStr", "EnableForecasting", "ForecastingType",
            "PrecedingName", "FollowingName", "Sort", "EmptyItems" );
    }

    @Test
    public void cubeMeasures() throws Exception
    {
        TmaxMeasures measures = TmaxCubeDocument.Factory.parse( CUBE ).getTmaxCube().getTmaxMeasures();
        // [Revenue] grows to [Revenue, Orders], then [Cost, Revenue, Orders] after the insert at
        // 0, then [Cost, Income, Orders] after replacing index 1, and [Cost, Income] after
        // removing index 2.
        measures.addNewTmaxMeasure().setAliasName( "Orders" );
        measures.insertNewTmaxMeasure( 0 ).setAliasName( "Cost" );
        measures.setTmaxMeasureArray( 1, TmaxMeasure.Factory.parse( "<xml-fragment AliasName='Income'/>" ) );
        measures.removeTmaxMeasure( 2 );
        assertEquals( 2, measures.sizeOfTmaxMeasureArray() );
        assertEquals( "Income", measures.getTmaxMeasureArray( 1 ).getAliasName() );
        assertEquals( "Cost", measures.getTmaxMeasureArray()[0].getAliasName() );
        // An empty array clears the list, so the measure added next is the only one.
        measures.setTmaxMeasureArray( new TmaxMeasure[0] );
        assertEquals( 0, measures.sizeOfTmaxMeasureArray() );

        TmaxMeasure measure = measures.addNewTmaxMeasure();
        Check.properties( TmaxMeasure.class, measure, BASE );
        Check.properties( TmaxMeasure.class, measure, "CalcType", "FormatString", "DataType" );
    }
}
