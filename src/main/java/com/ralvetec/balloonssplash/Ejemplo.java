package com.ralvetec.balloonssplash;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;

//ejemplo: hace de host con el backend headless; args opcionales [score] [sound] [music]
public class Ejemplo {
	
	public static void main(final String[] args) {
		new HeadlessApplication(new ApplicationAdapter() {
			@Override
			public void create() {
				Datos.CargarScore();
				//el score solo se guarda si supera al highscore
				if (args.length > 0 && Integer.parseInt(args[0]) > Datos.getHighScore()) {
					Datos.setHighScore(Integer.parseInt(args[0]));
				}
				if (args.length > 1) {
					Datos.setConfiSound(Boolean.valueOf(args[1]));
				}
				if (args.length > 2) {
					Datos.setConfmusic(Boolean.valueOf(args[2]));
				}
				System.out.println("highScore=" + Datos.getHighScore() + " sound=" + Datos.getConfiSound()
						+ " music=" + Datos.getConfiMusic());
				Gdx.app.exit();
			}
		});
	}
}
