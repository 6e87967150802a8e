/*
 * Parses the model file named by the first argument and walks its dimension, measure and cube map
 * lists. It then parses the cube file named by the second argument, whose types share names with
 * the model's but live in their own package. Last, it appends a dimension to the model in memory,
 * brings the DimensionCount attribute in line with the list and prints the model document; neither
 * file is written back.
 */
import java.io.File;

import com.selmevex.maxolap.TmaxCubMap;
import com.selmevex.maxolap.TmaxDimension;
import com.selmevex.maxolap.TmaxMeasure;
import com.selmevex.maxolap.TmaxOLAPDocument;
import com.selmevex.maxolapcube.TmaxCubeDocument;

import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a model and a cube file, prints what they hold, adds a dimension to the model and prints
 * the model's XML. Arguments: the model file and the cube file.
 */
public class MaxolapExample
{
    public static void main( String[] args ) throws Exception
    {
        // Fewer than two arguments end the run with ArrayIndexOutOfBoundsException, and malformed
        // XML makes parse throw XmlException.
        TmaxOLAPDocument modelDocument = TmaxOLAPDocument.Factory.parse( new File( args[0] ) );
        TmaxOLAPDocument.TmaxOLAP model = modelDocument.getTmaxOLAP();
        System.out.println( "Model " + model.getName() );
        for ( TmaxDimension dimension : model.getTmaxDimensionList().getTmaxDimensionArray() )
            System.out.println( "  dimension " + dimension.getName() + " on " + dimension.getFieldName() + ", DimType " + dimension.getDimType() );
        for ( TmaxMeasure measure : model.getTmaxMeasureList().getTmaxMeasureArray() )
            System.out.println( "  measure " + measure.getName() + " = " + measure.getCalcType() + "(" + measure.getFieldName() + ")" );
        for ( TmaxCubMap map : model.getTmaxCubMapList().getTmaxCubMapArray() )
            System.out.println( "  cube map " + map.getMapName() + ", hide empty rows " + map.getHideEmptyRows() );

        // The cube's dimensions, measures and binary cube are optional and read as null when
        // absent, so the cube file needs all three for the lines below to run.
        TmaxCubeDocument.TmaxCube cube = TmaxCubeDocument.Factory.parse( new File( args[1] ) ).getTmaxCube();
        System.out.println( "Cube " + cube.getName() + ", " + cube.getRecordCount() + " records" );
        for ( com.selmevex.maxolapcube.TmaxDimension dimension : cube.getTmaxDimensions().getTmaxDimensionArray() )
            System.out.println( "  dimension " + dimension.getAliasName() + " on " + dimension.getFieldName() + ", index " + dimension.getIndex() );
        for ( com.selmevex.maxolapcube.TmaxMeasure measure : cube.getTmaxMeasures().getTmaxMeasureArray() )
            System.out.println( "  measure " + measure.getAliasName() + " on " + measure.getFieldName() + ", CalcType " + measure.getCalcType() );
        System.out.println( "  binary cube " + cube.getTmaxBinaryCub().getCubeName() );

        TmaxDimension product = model.getTmaxDimensionList().addNewTmaxDimension();
        product.setName( "Product" );
        product.setFieldName( "PRODUCT_ID" );
        // DimensionCount is an attribute of its own that adding a dimension does not touch, so it
        // is set from the list size: a model read with two dimensions ends with a count of 3.
        model.getTmaxDimensionList().setDimensionCount( model.getTmaxDimensionList().sizeOfTmaxDimensionArray() );
        System.out.println( modelDocument.xmlText( new XmlOptions().setSavePrettyPrint() ) );
    }
}
