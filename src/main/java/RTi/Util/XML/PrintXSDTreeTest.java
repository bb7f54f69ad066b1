package RTi.Util.XML;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

/**
JUnit tests for PrintXSDTree class
*/
public class PrintXSDTreeTest extends TestCase {

public PrintXSDTreeTest ( ) {}

public PrintXSDTreeTest ( String name ) {
	super(name);
}

/**
Required method to enable JUnit.
@return The test suite of test methods, a new instance each time.
*/
public static Test suite() {
	// Create the suite and add each test by name
	TestSuite suite = new TestSuite();
	// JUnit finds the method by this name; lacking a "test" prefix, it runs only through this
	// suite.
	suite.addTest( new PrintXSDTreeTest("PrintXSDTree_print"));
	return suite;
}

/**
 * Test of PrintSchemaTree method.
 */
public void PrintXSDTree_print() {
	// Relative, so resolved against the working directory.
	File XSDFilePath = new File ( "test.xsd" );
	
	Vector<String> testSchema = new Vector<String>();
	testSchema.add( "xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"" );
	testSchema.add( "xmlns:nam=\"http://openuri.org/nameworld\"" );
	testSchema.add( "+-xs:anyType (builtin)" );
	testSchema.add( "  +-type of island element in type of element nam:nameworld" );
	testSchema.add( "  +-type of reference element in nam:loc" );
	testSchema.add( "  +-type of element nam:nameworld" );
	testSchema.add( "  +-nam:loc" );
	try {
		// Vector equality is element by element, so line order matters.
		assertEquals(PrintXSDTree.PrintSchemaTree(XSDFilePath),testSchema);
		// An empty schema file can't be loaded, so it throws rather than giving a tree.
		File emptyXSD = File.createTempFile ( "empty", ".xsd" );
		emptyXSD.deleteOnExit();
		try {
			PrintXSDTree.PrintSchemaTree ( emptyXSD );
			fail ( "An empty schema file gave a tree" );
		}
		catch ( IOException notLoadable ) {
		}
	} catch (IOException IOe) {
		fail(IOe.getMessage());
	}
}

}
