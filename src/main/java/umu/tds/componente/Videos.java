/*
 * JAXB root element videos, whose fields bind directly and which holds its video children in
 * document order.
 */
package umu.tds.componente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "video" })
@XmlRootElement(name = "videos")
public class Videos {

    protected List<Video> video;


    public List<Video> getVideo() {
      // Creates the list on first access, so callers get an empty list rather than null.
      if (video == null)
        video = new ArrayList<Video>();
      return video;
    }
}
