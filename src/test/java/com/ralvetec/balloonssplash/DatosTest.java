/*
 * Checks that Datos keeps the high score and the sound and music settings across separate headless
 * application runs. Each run loads the stored values in create(), does the test's work, then
 * exits. The preferences file is deleted before each test, so the first run starts from the
 * default values.
 */
package com.ralvetec.balloonssplash;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.concurrent.CountDownLatch;

import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;

public class DatosTest {
	
	//carpeta propia de preferencias, bajo el home como las del ejemplo
	static final String CARPETA = ".prefs-test/";
	
	@Before
	public void BorrarPrefs() {
		// Deleting the file here clears the state left by an earlier test.
		new File(System.getProperty("user.home"), CARPETA + "PBpref").delete();
	}
	
	//inicia una aplicacion headless, corre el trabajo en create() y espera a que termine
	static void Correr(final Runnable trabajo) throws InterruptedException {
		// dispose() releases this latch, so await() blocks until the headless loop has shut down
		// and the values are written.
		final CountDownLatch fin = new CountDownLatch(1);
		HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
		config.preferencesDirectory = CARPETA;
		new HeadlessApplication(new ApplicationAdapter() {
			@Override
			public void create() {
				// Loading happens inside create(), once Gdx is ready, and before the work reads or
				// sets values.
				Datos.CargarScore();
				trabajo.run();
				Gdx.app.exit();
			}
			@Override
			public void dispose() {
				fin.countDown();
			}
		}, config);
		fin.await();
	}
	
	@Test
	public void primeraVezValoresPorDefecto() throws InterruptedException {
		Correr(() -> { });
		assertEquals(0, Datos.getHighScore());
		assertEquals(true, Datos.getConfiSound());
		assertEquals(true, Datos.getConfiMusic());
	}
	
	@Test
	public void valoresGuardadosTrasReiniciar() throws InterruptedException {
		Correr(() -> {
			Datos.setHighScore(120);
			Datos.setConfiSound(false);
			Datos.setConfmusic(false);
		});
		// This second run does no work, so the asserted values can only come from storage.
		Correr(() -> { });
		assertEquals(120, Datos.getHighScore());
		assertEquals(false, Datos.getConfiSound());
		assertEquals(false, Datos.getConfiMusic());
	}
}
