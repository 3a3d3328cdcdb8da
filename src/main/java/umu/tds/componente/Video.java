/*
 * Holds one video's title, URL and tag list, which JAXB fills directly from the fields in that XML
 * element order.
 */
package umu.tds.componente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "titulo", "url", "etiqueta" })
public class Video {

    protected String titulo;
    protected String url;
    protected List<String> etiqueta;


    public String getTitulo() {
      return titulo;
    }

    public String getURL() {
      return url;
    }

    // Creates the list on first access so callers never get null, and returns the live field so
    // added tags are kept.
    public List<String> getEtiqueta() {
      if (etiqueta == null)
        etiqueta = new ArrayList<String>();
      return etiqueta;
    }
}
