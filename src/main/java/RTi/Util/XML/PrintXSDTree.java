package RTi.Util.XML;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Vector;

import org.apache.xmlbeans.impl.tool.TypeHierarchyPrinter;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;

/**
This class prints the type hierarchy of an XML schema (xsd file), as XMLBeans' xsdtree tool prints it.
*/
public class PrintXSDTree
{

/**
Returns the type hierarchy of a schema, one printed line an element: the namespace lines, then the tree
of types from xs:anyType.
@param XSDFilePath the schema file (xsd file).
@return the lines of the tree.
@throws IOException FileNotFoundException if the file doesn't exist, or an IOException if it can't be read
or loaded as a schema, or if the tool fails.
*/
public static synchronized Vector<String> PrintSchemaTree ( File XSDFilePath ) throws IOException
{
	if ( !XSDFilePath.isFile() ) {
		throw new FileNotFoundException ( XSDFilePath.getPath() );
	}
	ByteArrayOutputStream tree = new ByteArrayOutputStream();
	PrintStream out = System.out;
	System.setOut ( new PrintStream ( tree, true ) );
	try {
		// The tool only reports a file that it can't load on System.err, and prints the built-in tree.
		SchemaDocument.Factory.parse ( XSDFilePath );
		TypeHierarchyPrinter.main ( new String[] { XSDFilePath.getPath() } );
	}
	catch ( Exception e ) {
		throw new IOException ( e );
	}
	finally {
		System.setOut ( out );
	}
	return new Vector<String> ( tree.toString().lines().toList() );
}

}
