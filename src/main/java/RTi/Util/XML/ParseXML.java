package RTi.Util.XML;

import java.io.IOException;
import java.net.URL;

/**
This interface provides a means of parsing different types of XML (XML schemas, validation files, and 
XML data files).
*/
public interface ParseXML
{
	/**
	* This method will compile the data on an XML schema document to be used later to retrieve data.
	* @param schemaFilePath the path (full or relative) to the schema file.
	* @throws IOException
	*/
	abstract void compileXSD(String schemaFilePath) throws IOException;

	/**
	* This method will compile the relevant data on an XML schema document to be used later to retrieve data. 
	* This method is for processing a schema that is referenced by a URL.
	* @param schemaFilePath the URL form of the absolute path to the schema file.
	* @throws IOException
	*/
	abstract void compileXSD(URL schemaFilePath) throws IOException;

	/**
	* This method will check a URL to see if it the right style schema or validation file and then accordingly return its version.
	* Returns null if wrong schema type.
	* @param schemaFilePath the path to the schema file (xsd file).
	*/
	abstract String getXSDVersion( URL schemaFilePath);
}
