/*
 * Checks the database that DBHelper leaves behind in three cases: a fresh install, an old
 * version-11 file that has only the alimento table, and an upgrade of a file that already holds
 * limites and consumo. All three must end at version 12, with 712 foods spread over categories 1
 * to 15 and one seeded limits row. A user's edits to limits and consumption must survive an
 * upgrade. The last test checks the columns of AlimentoDBAdapter's cursor and that the adapter
 * fails once cerrar has closed it.
 */
package com.peltedor.nutricionv1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBHelperTest {

	private final Context contexto = RuntimeEnvironment.getApplication();

	private static long contar(SQLiteDatabase db, String consulta) {
		// longForQuery returns the first column of the first row, so each query here must select a
		// single number.
		return DatabaseUtils.longForQuery(db, consulta, null);
	}

	/** The seeded limits row, as "_id cal cant_cal ... sod cant_sod". */
	private static String limites(SQLiteDatabase db) {
		Cursor fila = db.rawQuery("select * from limites", null);
		// Exactly one limits row must exist; a second seed or a lost row fails here.
		assertEquals(1, fila.getCount());
		fila.moveToFirst();
		StringBuilder todos = new StringBuilder();
		for (int i = 0; i < fila.getColumnCount(); i++)
			todos.append(fila.getString(i)).append(' ');
		return todos.toString().trim();
	}

	private static void tieneLasTresTablas(SQLiteDatabase db) {
		assertEquals(712, contar(db, "select count(*) from alimento"));
		// Each of the 15 categories must hold at least one food.
		assertEquals(15, contar(db, "select count(distinct categoria) from alimento where categoria between 1 and 15"));
		assertEquals("1 SI 1800 SI 56 SI 900 SI 2800 SI 700 SI 30 SI 2300", limites(db));
		assertEquals(0, contar(db, "select count(*) from consumo"));
		assertEquals(12, db.getVersion());
		// fibra/carbohidratos de Galletas Soda, Arveja seca, Tomate y Albaricoque
		assertEquals("1.8/67.3 4.5/58.8 0.7/3.2 1.0/12.8", DatabaseUtils.stringForQuery(db,
				"select group_concat(fibra || '/' || carbohidratos, ' ') from alimento where _id in (7026, 8001, 9059, 10017)", null));
	}

	@Test
	public void unaInstalacionNuevaCreaAlimentosLimitesYConsumo() {
		tieneLasTresTablas(new DBHelper(contexto).getWritableDatabase());
	}

	@Test
	public void unArchivoViejoConSoloAlimentoSeActualiza() {
		// Builds the file under the name DBHelper opens, Nutricion, before DBHelper ever sees it.
		SQLiteDatabase viejo = SQLiteDatabase.openOrCreateDatabase(contexto.getDatabasePath("Nutricion"), null);
		viejo.execSQL("CREATE TABLE ALIMENTO(_id INTEGER PRIMARY KEY, nom_ali TEXT, categoria INTEGER, calorias REAL,"
				+ " agua REAL, proteinas REAL, grasas REAL, fibra REAL, sodio REAL, carbohidratos REAL)");
		viejo.execSQL("INSERT INTO ALIMENTO VALUES(1001, 'Viejo', 1, 1, 1, 1, 1, 1, 1, 1)");
		// Category 99 lies outside 1 to 15. The later count of 712 and the renamed food 1001 show
		// that the old rows were replaced, not merged.
		viejo.execSQL("INSERT INTO ALIMENTO VALUES(99001, 'Sobra', 99, 1, 1, 1, 1, 1, 1, 1)");
		// Version 11 is below 12, so the next open runs DBHelper's upgrade instead of its create.
		viejo.setVersion(11);
		viejo.close();

		SQLiteDatabase db = new DBHelper(contexto).getWritableDatabase();
		tieneLasTresTablas(db);
		assertEquals("Leche materna", DatabaseUtils.stringForQuery(db, "select nom_ali from alimento where _id=1001", null));
	}

	@Test
	public void otraActualizacionConservaLimitesYConsumo() {
		SQLiteDatabase db = new DBHelper(contexto).getWritableDatabase();
		db.execSQL("UPDATE limites SET cant_cal=2000");
		db.execSQL("INSERT INTO consumo(id_alimento, cantidad, fecha) VALUES(1001, 150, '1/1/2020')");
		// The file is pushed back to version 11 after the edits, so the next open upgrades a file
		// that holds user data.
		db.setVersion(11);
		db.close();

		db = new DBHelper(contexto).getWritableDatabase();
		assertEquals(12, db.getVersion());
		assertEquals(712, contar(db, "select count(*) from alimento"));
		// cant_cal is still 2000, so the upgrade kept the edited limits row instead of seeding it
		// again.
		assertEquals("1 SI 2000 SI 56 SI 900 SI 2800 SI 700 SI 30 SI 2300", limites(db));
		assertEquals(1, contar(db, "select count(*) from consumo"));
	}

	@Test
	public void elAdaptadorDaTodosLosAlimentosConSusDiezColumnas() {
		AlimentoDBAdapter adaptador = new AlimentoDBAdapter(contexto).abrir();
		Cursor todos = adaptador.getCursor();
		assertEquals(712, todos.getCount());
		assertArrayEquals(new String[] {"_id", "nom_ali", "categoria", "calorias", "agua", "proteinas", "grasas",
				"fibra", "sodio", "carbohidratos"}, todos.getColumnNames());
		todos.close();
		adaptador.cerrar();
		// After cerrar the adapter's database is closed, so a query must throw
		// IllegalStateException; the empty catch is the passing case.
		try {
			adaptador.getCursor();
			fail("la base sigue abierta");
		} catch (IllegalStateException cerrada) {
		}
	}
}
