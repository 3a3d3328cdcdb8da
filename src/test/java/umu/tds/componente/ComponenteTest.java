/*
 * Checks that the program prints video titles, URLs and tags, and that the loader notifies its
 * registered listeners only when a new file is loaded.
 */
package umu.tds.componente;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.List;

import org.junit.Test;

public class ComponenteTest {

	@Test
	public void programaImprimeLosVideos() {
		PrintStream salida = System.out;
		ByteArrayOutputStream texto = new ByteArrayOutputStream();
		// Output is captured in memory, and the finally block restores the real stream even if
		// main throws.
		System.setOut(new PrintStream(texto, true));
		try {
			Programa.main(new String[0]);
		} finally {
			System.setOut(salida);
		}
		String impreso = texto.toString();
		assertTrue(impreso.contains("Titulo: Clase de Java: herencia"));
		assertTrue(impreso.contains(" URL : https://www.youtube.com/watch?v=_BpmfnqjgzQ"));
		assertTrue(impreso.contains(" Tag : Programacion"));
		assertTrue(impreso.contains(" Tag : Patrones"));
	}

	@Test
	public void cargadorAvisaALosListeners() {
		CargadorVideos cargador = new CargadorVideos();
		List<EventObject> eventos = new ArrayList<EventObject>();
		// The listener only records each event, so the tests can assert how many events arrived.
		VideosListener listener = eventos::add;
		cargador.addVideosListener(listener);

		assertTrue(cargador.setFileVideo("xml/videos.xml"));
		assertEquals(1, eventos.size());
		Videos videos = ((VideosEvent) eventos.get(0)).getVideos();
		assertEquals(2, videos.getVideo().size());
		assertEquals("Patrones de diseño: Observer", videos.getVideo().get(1).getTitulo());

		// Loading the same path again returns false and fires no event.
		assertFalse(cargador.setFileVideo("xml/videos.xml"));
		assertEquals(1, eventos.size());

		cargador.removeVideosListener(listener);
		// A different path string loads successfully, but the removed listener hears nothing, so
		// the count stays at one.
		assertTrue(cargador.setFileVideo("./xml/videos.xml"));
		assertEquals(1, eventos.size());
	}

}
