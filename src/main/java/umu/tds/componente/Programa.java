/*
 * Loads the videos in xml/videos.xml and prints each one's title, URL and tags, with a separator
 * line after every video.
 */
package umu.tds.componente;

public class Programa {


	public static void main(String[] args) {
		Videos lVideos = MapperVideosXMLtoJava.cargarVideos("xml/videos.xml");
        for (Video lVideo : lVideos.getVideo()) {
            System.out.println("Titulo: " + lVideo.getTitulo());
            System.out.println(" URL : " + lVideo.getURL());
            for (String lTag : lVideo.getEtiqueta())
              System.out.println(" Tag : " + lTag);
            System.out.println("***** ***** *****");
          }
    }

}
