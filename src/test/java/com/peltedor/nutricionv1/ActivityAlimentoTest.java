/*
 * Drives the food screen from the app's launch, through the real drawer and food list, then checks
 * what the screen shows and what it writes. It covers values per 100 g, scaling to other weights,
 * refusal of empty, zero and fractional amounts, and the consumo row that Agregar writes. The
 * static helpers abrir, tocar, comer and texto are shared with LimitesYProgresoTest, which logs
 * food with them before checking progress.
 */
package com.peltedor.nutricionv1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityAlimentoTest {

	/**
	 * The order here fixes the order of the values in the strings the tests expect: calories,
	 * water, protein, fat, fibre, sodium, carbohydrates.
	 */
	private static final int[] NUTRIENTES = {R.id.txt_calorias, R.id.txt_agua, R.id.txt_proteinas,
			R.id.txt_grasas, R.id.txt_fibra, R.id.txt_sodio, R.id.txt_carbohidratos};

	/** From the app's start: the food's category in the drawer, then its row. */
	static Activity_Alimento abrir(MainActivity main, long id) {
		// The drawer row is the thousands part of the id minus one. For example, 1004 gives
		// category 1 and row 0, and 2001 gives row 1, so this only reaches ids of categories 1 to
		// 15.
		MainActivityTest.elegirFila(main, (int) (id / 1000) - 1);
		return MainActivityTest.abrirAlimento(main, id);
	}

	/** Taps the button that shows the given word. */
	static void tocar(Activity actividad, String palabra) {
		ArrayList<View> vistas = new ArrayList<View>();
		// findViewsWithText matches any view whose text contains the word, ignoring case. The
		// first match is tapped, and a word that is found nowhere throws
		// IndexOutOfBoundsException.
		actividad.getWindow().getDecorView().findViewsWithText(vistas, palabra, View.FIND_VIEWS_WITH_TEXT);
		vistas.get(0).performClick();
		// Idling runs the work the click posted, such as toasts and activity starts, before the
		// test checks them.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Logs the grams of a food eaten today, as the food screen does. */
	static void comer(MainActivity main, long id, String gramos) {
		Activity_Alimento alimento = abrir(main, id);
		((EditText) alimento.findViewById(R.id.txt_gramos)).setText(gramos);
		tocar(alimento, "Agregar");
	}

	static String texto(Activity actividad, int id) {
		return ((TextView) actividad.findViewById(id)).getText().toString();
	}

	private static String nutrientes(Activity actividad) {
		StringBuilder todos = new StringBuilder();
		for (int id : NUTRIENTES)
			todos.append(texto(actividad, id)).append(' ');
		// trim drops the space after the last value.
		return todos.toString().trim();
	}

	private static void filtrar(Activity_Alimento alimento, String gramos) {
		((EditText) alimento.findViewById(R.id.txt_gramos)).setText(gramos);
		alimento.findViewById(R.id.btn_filtrar_gramos).performClick();
	}

	@Test
	public void muestraElAlimentoPorCienGramos() throws Exception {
		Activity_Alimento alimento = abrir(MainActivityTest.iniciar(), 1004);
		assertEquals("Leche Cuajada", alimento.getSupportActionBar().getTitle());
		assertEquals("Leche Cuajada", texto(alimento, R.id.txt_alim));
		assertEquals("Leches", texto(alimento, R.id.txt_categoria_alim));
		ImageView img = (ImageView) alimento.findViewById(R.id.img);
		assertEquals(R.drawable.lacteos, shadowOf(img.getDrawable()).getCreatedFromResId());
		// calorias, agua, proteinas, grasas, fibra, sodio, carbohidratos; -1 se muestra "-"
		assertEquals("86 - 4.5 4.7 0 - 6.5", nutrientes(alimento));
	}

	@Test
	public void escalaAGramosYCienVuelveALoGuardado() throws Exception {
		Activity_Alimento alimento = abrir(MainActivityTest.iniciar(), 1004);
		filtrar(alimento, "150");
		// Every known value is multiplied by 150/100. For example, 86 becomes 129, 4.5 becomes
		// 6.75, 4.7 becomes 7.05 and 6.5 becomes 9.75. Unknown values stay "-", and a fibre of 0
		// stays 0.
		assertEquals("129 - 6.75 7.05 0 - 9.75", nutrientes(alimento));
		filtrar(alimento, "100");
		// Going back to 100 shows the stored figures again, not the 150 g figures scaled down.
		assertEquals("86 - 4.5 4.7 0 - 6.5", nutrientes(alimento));
	}

	@Test
	public void sinGramosOMenosDeUnoNoCalculaNiGuarda() throws Exception {
		Activity_Alimento alimento = abrir(MainActivityTest.iniciar(), 1001);
		filtrar(alimento, "");
		assertEquals("Debe Ingresar algo", ShadowToast.getTextOfLatestToast());
		filtrar(alimento, "0");
		assertEquals("No puede ser menor a 1", ShadowToast.getTextOfLatestToast());
		filtrar(alimento, "150.5");
		assertEquals("Ingrese una cantidad entera", ShadowToast.getTextOfLatestToast());
		// After three refused amounts, the screen still shows food 1001 per 100 g, so a refused
		// filter changes nothing.
		assertEquals("61 87.3 1.2 3.9 0 15 7", nutrientes(alimento));

		// The gram field still holds "150.5" from the last filter, so Agregar refuses it with the
		// same message.
		tocar(alimento, "Agregar");
		assertEquals("Ingrese una cantidad entera", ShadowToast.getTextOfLatestToast());
		((EditText) alimento.findViewById(R.id.txt_gramos)).setText("0");
		tocar(alimento, "Agregar");
		assertEquals("No puede ser menor a 1", ShadowToast.getTextOfLatestToast());
		((EditText) alimento.findViewById(R.id.txt_gramos)).setText("");
		tocar(alimento, "Agregar");
		assertEquals("Debe Ingresar algo", ShadowToast.getTextOfLatestToast());
		Cursor consumo = new DBHelper(alimento).getReadableDatabase().rawQuery("select * from consumo", null);
		// None of the three refused Agregar taps wrote a row.
		assertEquals(0, consumo.getCount());
	}

	@Test
	public void agregarGuardaElConsumoDeHoy() throws Exception {
		MainActivity main = MainActivityTest.iniciar();
		comer(main, 1004, "150");
		assertEquals("150 gramos de Leche Cuajada fueron ingresados", ShadowToast.getTextOfLatestToast());
		Cursor consumo = new DBHelper(main).getReadableDatabase()
				.rawQuery("select id_alimento, cantidad, fecha from consumo", null);
		assertEquals(1, consumo.getCount());
		consumo.moveToFirst();
		Calendar c = Calendar.getInstance();
		assertEquals(1004, consumo.getInt(0));
		assertEquals(150, consumo.getInt(1));
		// The date is stored as day/month/year without zero padding. Calendar counts months from
		// 0, hence the +1.
		assertEquals(c.get(Calendar.DATE) + "/" + (c.get(Calendar.MONTH) + 1) + "/" + c.get(Calendar.YEAR), consumo.getString(2));
	}
}
