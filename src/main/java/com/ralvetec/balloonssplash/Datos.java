package com.ralvetec.balloonssplash;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

public class Datos {
	
	//dimensiones
	public static final float VIEWPORT_WIDTH = 920;
	public static final float VIEWPORT_HEIGHT = 517;
	public static final float SCALA = 0.5f;
	//estados del juego
	public enum GameState {
		MENU, READY, RUNNING, GAMEOVER, HIGHSCORE, PAUSA
		}
	//LOGROS (IDs) DE GOOGLE PLAY
	public static final String vUnlock1 = "CgkIruvqnvEPEAIQAQ";
	public static final String vUnlock2 = "CgkIruvqnvEPEAIQAg";
	public static final String vUnlock3 = "CgkIruvqnvEPEAIQAw";
	public static final String vUnlock4 = "CgkIruvqnvEPEAIQBA";
	public static final String vUnlock5 = "CgkIruvqnvEPEAIQBQ";
	public static final String vUnlock6 = "CgkIruvqnvEPEAIQBg";
	public static final String vUnlock7 = "CgkIruvqnvEPEAIQBw";
	public static final String vUnlock8 = "CgkIruvqnvEPEAIQCA";
	
	
	public static int score = 0; //puntuacion total
	public static int globosperdidos = 100; //total de globos permitidos perder
	public static int numeroglobos = 1; //incicio de velocidad de globos a mostrar
	public static int complejidad = 1; //sube conforme va avanzando el juego para dificultar conforme sube de nivel(score)
	public static int espera_para_ads_intertitial = 3; //para mostrar el ads intertitial a cierta cantidad de partidas
	public static int cant_ads_intertitial = 0; //contador de partidas para el ads intertitial
	
	public static boolean bombaactivada = false;
	public static boolean estagooglepon;
	public static boolean ESPECIAL_ACTIVO; //globo especial
	public static boolean adsintertitial_cargado;
	public static boolean confactivo;
	public static boolean confmasopcactivo;
	
	public static boolean isGAMEOVER = false; //para mostrar o no el objet game over
	public static boolean isDIBUJARSCOREGO = false;
	
	//SETTINGS
	public static boolean ismuestraefectons = true;
	
	//FONT
	public static BitmapFont font;
	
	public static GameState currentState;
	
	/**
	 * Null until CargarScore runs, so every getter and setter below requires CargarScore to have
	 * been called first.
	 */
	private static Preferences prefs;

	// method to create the default preferences
	public static void CargarScore() {
		// create the preferences
		prefs = Gdx.app.getPreferences("PBpref");
		//check for highScore, if null then set to 0;
		if (!prefs.contains("highScore")) {
			prefs.putInteger("highScore", 0);
		}
		//check confsound, si es null entonces poner a true
		if (!prefs.contains("confsound")) {
			// Seeded true so sound and music start enabled on first run, since getBoolean on a
			// missing key gives false.
			prefs.putBoolean("confsound", true);
			prefs.flush();
		}
		//check confmusic, si es null entonces poner a true
		if (!prefs.contains("confmusic")) {
			prefs.putBoolean("confmusic", true);
			prefs.flush();
		}
	}
	//highscore putter
	public static void setHighScore(int val) {
		// Overwrites unconditionally; the caller must check the new value beats getHighScore.
		prefs.putInteger("highScore", val);
		prefs.flush();
	}
	//HighScore getter
	public static int getHighScore() {
		return prefs.getInteger("highScore");
	}
	
	public static boolean getConfiSound() {
		return prefs.getBoolean("confsound");
	}
	
	public static boolean getConfiMusic() {
		return prefs.getBoolean("confmusic");
	}
	/**
	 * The value must not be null: unboxing the Boolean for putBoolean throws NullPointerException.
	 */
	public static void setConfiSound( Boolean val) {
		prefs.putBoolean("confsound", val);
		prefs.flush();
	}
	public static void setConfmusic(Boolean val) {
		prefs.putBoolean("confmusic", val);
		prefs.flush();
	}
}
