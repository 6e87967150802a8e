/*
 * Pins down how the XML types behave in the cases the rest of the code relies on. It covers what
 * absent attributes read as, how indexed list access shifts and refuses entries, and that the
 * count attributes do not follow their lists. It also checks that the cube's parts are optional,
 * where bad input is caught, and that a removed element can no longer be written. Each test builds
 * its XML inline, with the model namespace bound to prefix m through M.
 */
package com.selmevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import com.selmevex.maxolap.TmaxCubMap;
import com.selmevex.maxolap.TmaxDimension;
import com.selmevex.maxolap.TmaxDimensionList;
import com.selmevex.maxolap.TmaxOLAPDocument;
import com.selmevex.maxolapcube.TmaxBinaryCub;
import com.selmevex.maxolapcube.TmaxCubeDocument;
import com.selmevex.maxolapcube.TmaxMeasures;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueDisconnectedException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** The rules and error paths that the jobs rest on. */
public class RulesTest
{
    /**
     * Text of a namespace declaration binding prefix m to the model namespace, spliced into the
     * start tags of the XML strings below.
     */
    static final String M = " xmlns:m='" + Check.MODEL_NS + "'";

    @Test
    public void absentAttributesReadTheirSchemaDefaultOrNothing() throws Exception
    {
        TmaxCubMap map = TmaxCubMap.Factory.newInstance();
        TmaxDimension dimension = TmaxDimension.Factory.newInstance();
        // An attribute with a schema default reads that default while isSet stays false: false for
        // both hide flags, 0 for DimType and DimDateType, and an empty string for EmptyItems.
        assertFalse( map.getHideEmptyRows() || map.getHideEmptyColumns() );
        assertEquals( 0, dimension.getDimType() + dimension.getDimDateType() );
        assertEquals( "", dimension.getEmptyItems() );
        assertFalse( map.isSetHideEmptyRows() || map.isSetHideEmptyColumns() );
        assertFalse( dimension.isSetDimType() || dimension.isSetDimDateType() || dimension.isSetEmptyItems() );
        // The typed forms are not null either; xget returns an object holding the default.
        assertEquals( "false", map.xgetHideEmptyRows().getStringValue() );
        assertEquals( "false", map.xgetHideEmptyColumns().getStringValue() );
        assertEquals( "0", dimension.xgetDimType().getStringValue() );
        assertEquals( "0", dimension.xgetDimDateType().getStringValue() );
        assertEquals( "", dimension.xgetEmptyItems().getStringValue() );

        // Attributes with no default behave differently: get gives null, false or 0 for a String,
        // boolean or int, and xget returns null.
        assertNull( dimension.getFieldName() );
        assertNull( dimension.xgetFieldName() );
        assertFalse( dimension.getForecasting() );
        assertNull( dimension.xgetForecasting() );
        assertEquals( 0, TmaxDimensionList.Factory.newInstance().getDimensionCount() );
        assertNull( TmaxDimensionList.Factory.newInstance().xgetDimensionCount() );
    }

    /**
     * Collects the names in list order, so a list compares as a string such as [a, b, c].
     */
    static List<String> names( TmaxDimensionList list )
    {
        List<String> names = new ArrayList<String>();
        for ( TmaxDimension dimension : list.getTmaxDimensionArray() )
            names.add( dimension.getName() );
        return names;
    }

    @Test
    public void indexedListAccess() throws Exception
    {
        // The xml-fragment wrapper stands for the list's own content, here three dimensions named
        // a, b and c.
        TmaxDimensionList list = TmaxDimensionList.Factory.parse( "<xml-fragment" + M
            + "><m:TmaxDimension Name='a'/><m:TmaxDimension Name='b'/><m:TmaxDimension Name='c'/></xml-fragment>" );
        try
        {
            // Index 3 equals the size, so both reading and writing there are refused; the indexed
            // set never appends.
            list.getTmaxDimensionArray( 3 );
            fail( "get past the end" );
        }
        catch ( IndexOutOfBoundsException expected )
        {
        }
        try
        {
            list.setTmaxDimensionArray( 3, TmaxDimension.Factory.newInstance() );
            fail( "set past the end" );
        }
        catch ( IndexOutOfBoundsException expected )
        {
        }

        // Inserting at 1 shifts b and c one place up, so removing index 2 takes out b.
        list.insertNewTmaxDimension( 1 ).setName( "new" );
        assertEquals( "[a, new, b, c]", names( list ).toString() );
        list.removeTmaxDimension( 2 );
        assertEquals( "[a, new, c]", names( list ).toString() );
        TmaxDimension x = TmaxDimension.Factory.parse( "<xml-fragment Name='x'/>" );
        // The array setter replaces the whole list, and the same object given twice yields two
        // dimensions.
        list.setTmaxDimensionArray( new TmaxDimension[] { x, x } );
        assertEquals( "[x, x]", names( list ).toString() );
    }

    @Test
    public void countsAreAttributesOfTheirOwn() throws Exception
    {
        // The stored counts 5, 6 and 7 differ from the lists, which start empty.
        TmaxOLAPDocument.TmaxOLAP olap = TmaxOLAPDocument.Factory.parse( "<m:TmaxOLAP" + M + ">"
            + "<m:TmaxDimensionList DimensionCount='5'/><m:TmaxMeasureList MeasureCount='6'/><m:TmaxCubMapList MapCount='7'/>"
            + "</m:TmaxOLAP>" ).getTmaxOLAP();
        olap.getTmaxDimensionList().addNewTmaxDimension();
        olap.getTmaxMeasureList().addNewTmaxMeasure();
        olap.getTmaxCubMapList().addNewTmaxCubMap();
        // After one element is added to each list, the counts still read 5, 6 and 7.
        assertEquals( 5, olap.getTmaxDimensionList().getDimensionCount() );
        assertEquals( 6, olap.getTmaxMeasureList().getMeasureCount() );
        assertEquals( 7, olap.getTmaxCubMapList().getMapCount() );

        // Setting or removing a count leaves the children alone: each list still holds its one
        // element.
        olap.getTmaxDimensionList().setDimensionCount( 9 );
        olap.getTmaxMeasureList().unsetMeasureCount();
        assertEquals( 1, olap.getTmaxDimensionList().sizeOfTmaxDimensionArray() );
        assertEquals( 1, olap.getTmaxMeasureList().sizeOfTmaxMeasureArray() );
    }

    @Test
    public void cubePartsAreOptional() throws Exception
    {
        TmaxCubeDocument.TmaxCube cube = TmaxCubeDocument.TmaxCube.Factory.newInstance();
        assertFalse( cube.isSetTmaxDimensions() || cube.isSetTmaxMeasures() || cube.isSetTmaxBinaryCub() );
        assertNull( cube.getTmaxBinaryCub() );

        // Three ways to fill an optional part: addNew, set with an empty instance, and set with
        // one parsed from a fragment.
        cube.addNewTmaxDimensions();
        cube.setTmaxMeasures( TmaxMeasures.Factory.newInstance() );
        cube.setTmaxBinaryCub( TmaxBinaryCub.Factory.parse( "<xml-fragment CubeName='a.cub'/>" ) );
        assertTrue( cube.isSetTmaxDimensions() && cube.isSetTmaxMeasures() && cube.isSetTmaxBinaryCub() );
        assertEquals( "a.cub", cube.getTmaxBinaryCub().getCubeName() );

        cube.unsetTmaxDimensions();
        cube.unsetTmaxMeasures();
        cube.unsetTmaxBinaryCub();
        assertFalse( cube.isSetTmaxDimensions() || cube.isSetTmaxMeasures() || cube.isSetTmaxBinaryCub() );
        // After unset the parts read as null again.
        assertNull( cube.getTmaxDimensions() );
    }

    @Test
    public void badInputIsRefused() throws Exception
    {
        try
        {
            // Unclosed elements make parse itself fail.
            TmaxOLAPDocument.Factory.parse( "<m:TmaxOLAP" + M + "><m:TmaxDimensionList>" );
            fail( "malformed XML parsed" );
        }
        catch ( XmlException expected )
        {
        }

        // A value of the wrong kind passes parse; the error shows only when the attribute is read,
        // and validate reports it as false.
        TmaxDimension dimension = TmaxDimension.Factory.parse( "<xml-fragment DimType='x'/>" );
        TmaxCubeDocument cube = TmaxCubeDocument.Factory.parse( "<c:TmaxCube xmlns:c='" + Check.CUBE_NS + "' RecordCount='x'/>" );
        try
        {
            dimension.getDimType();
            fail( "DimType x read" );
        }
        catch ( XmlValueOutOfRangeException expected )
        {
        }
        try
        {
            cube.getTmaxCube().getRecordCount();
            fail( "RecordCount x read" );
        }
        catch ( XmlValueOutOfRangeException expected )
        {
        }
        assertFalse( dimension.validate() );
        assertFalse( cube.validate() );

        // Well-formed XML can still fail validation: this document has a dimension list and a cube
        // map list but no measure list.
        assertFalse( TmaxOLAPDocument.Factory.parse( "<m:TmaxOLAP" + M + "><m:TmaxDimensionList/><m:TmaxCubMapList/></m:TmaxOLAP>" ).validate() );
    }

    @Test
    public void aRemovedElementCannotBeUsed() throws Exception
    {
        TmaxDimensionList list = TmaxDimensionList.Factory.newInstance();
        TmaxDimension removed = list.addNewTmaxDimension();
        // Removing detaches the element, so a reference kept to it throws
        // XmlValueDisconnectedException when written.
        list.removeTmaxDimension( 0 );
        try
        {
            removed.setName( "gone" );
            fail( "a removed dimension was written" );
        }
        catch ( XmlValueDisconnectedException expected )
        {
        }
    }
}
