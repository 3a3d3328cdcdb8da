/*
 * Unmarshals an XML file, given by its path, into a Videos object using JAXB.
 */
package umu.tds.componente;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class MapperVideosXMLtoJava {

	public static Videos cargarVideos(String xmlFile) {
		try {
			JAXBContext jc = JAXBContext.newInstance(Videos.class);
			return (Videos) jc.createUnmarshaller().unmarshal(new File(xmlFile));
		} catch (JAXBException e) {
			e.printStackTrace();
			// Callers get null instead of an exception when unmarshalling fails.
			return null;
		}
	}

}
