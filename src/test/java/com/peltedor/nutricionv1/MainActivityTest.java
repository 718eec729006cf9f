/*
 * Starts the app as the launcher does and drives MainActivity through Robolectric: drawer, food
 * list, sort spinner, search dialog, options menu and the screens the menu starts. The static
 * helpers iniciar, abrir, elegirFila, abrirAlimento and lista are shared with the other test
 * classes. Each helper idles the main looper before returning, so posted work such as list updates
 * has run. Robolectric records started activities without launching them, so abrir builds the next
 * screen from the intent that MainActivity recorded.
 */
package com.peltedor.nutricionv1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the activity that the manifest's launcher entry names, as the app is started. */
	static MainActivity iniciar() throws Exception {
		// The launcher intent comes from the manifest, so this starts whatever activity the
		// manifest names, not one chosen by the test.
		Intent lanzador = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.peltedor.nutricionv1");
		@SuppressWarnings("unchecked")
		Class<? extends Activity> clase = (Class<? extends Activity>) Class.forName(lanzador.getComponent().getClassName());
		// setup runs the whole start: create, start, post-create, resume and making the window
		// visible.
		Activity actividad = Robolectric.buildActivity(clase, lanzador).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return (MainActivity) actividad;
	}

	/** Opens the screen that the given activity started last. */
	static <T extends Activity> T abrir(Activity desde, Class<T> clase) {
		// getNextStartedActivity removes the intent it returns, so each call yields the next
		// started screen, and the assertion below checks that it is the expected one.
		Intent intent = shadowOf(desde).getNextStartedActivity();
		assertEquals(clase.getName(), intent.getComponent().getClassName());
		T actividad = Robolectric.buildActivity(clase, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return actividad;
	}

	/** Taps a row of the drawer. */
	static void elegirFila(MainActivity main, int fila) {
		// The drawer fragment's view is the ListView with id navigation_drawer, and
		// performItemClick runs the fragment's click listener.
		shadowOf((ListView) main.findViewById(R.id.navigation_drawer)).performItemClick(fila);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps the row of the food list whose _id is given and opens the food screen. */
	static Activity_Alimento abrirAlimento(MainActivity main, long id) {
		ListView lista = lista(main);
		for (int i = 0; i < lista.getAdapter().getCount(); i++) {
			// getItemId returns the row's _id from the cursor, so the food is found by id, not by
			// its position in the list.
			if (lista.getAdapter().getItemId(i) == id) {
				// Moves the list to the row and lets it lay out before the tap, so rows far down
				// the list can also be clicked.
				lista.setSelection(i);
				shadowOf(Looper.getMainLooper()).idle();
				shadowOf(lista).performItemClick(i);
				return abrir(main, Activity_Alimento.class);
			}
		}
		// An id that is not in the current list fails the test at once, instead of tapping a wrong
		// row.
		throw new AssertionError("no row " + id);
	}

	static ListView lista(MainActivity main) {
		return (ListView) main.findViewById(android.R.id.list);
	}

	private static Spinner orden(MainActivity main) {
		return (Spinner) main.findViewById(R.id.spiner_ordenar);
	}

	/** Draws frames while time passes, so that the drawer's slide runs to its end. */
	private static void pasarFrames(Activity actividad) {
		View decor = actividad.getWindow().getDecorView();
		// The bitmap has the size of the laid-out window. setup has already given the window a
		// size, so both sizes are above zero.
		Canvas lienzo = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
		// Twenty steps of 50 ms advance the clock by one second, and each step draws a frame so
		// the drawer's slide can advance to its end.
		for (int i = 0; i < 20; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			decor.draw(lienzo);
		}
	}

	private static String nombre(MainActivity main, int fila) {
		ListView lista = lista(main);
		// getView with no view to reuse makes a new row through newView and bindView, so the row's
		// text is read even when that row is off screen.
		View vista = lista.getAdapter().getView(fila, null, lista);
		return ((TextView) vista.findViewById(android.R.id.text1)).getText().toString();
	}

	private static void buscar(MainActivity main, String texto, int boton) {
		// Menu item 0 is "Buscar". It opens a dialog with a text field, and the given button then
		// closes it.
		shadowOf(main).clickMenuItem(0);
		AlertDialog dialogo = (AlertDialog) ShadowDialog.getLatestDialog();
		((EditText) dialogo.findViewById(R.id.editTextDialogUserInput)).setText(texto);
		dialogo.getButton(boton).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Both the positive and the negative button must close the dialog.
		assertFalse(dialogo.isShowing());
	}

	@Test
	public void arrancaConCajonOrdenListaVaciaYMenu() throws Exception {
		MainActivity main = iniciar();
		ListView filas = (ListView) main.findViewById(R.id.navigation_drawer);
		// The drawer has 16 rows: the 15 categories, then one row for every food.
		assertEquals(16, filas.getAdapter().getCount());
		assertEquals("Leches", filas.getAdapter().getItem(0));
		assertEquals("Otros", filas.getAdapter().getItem(14));
		// The spinner has one entry per sort order, and entry 0 leaves the list unsorted; entries
		// 1 to 7 follow the columnas order used below, ending in Sodio.
		assertEquals(8, orden(main).getAdapter().getCount());
		assertEquals("Sodio", orden(main).getAdapter().getItem(7));
		// The food list has no adapter until a drawer row is chosen.
		assertNull(lista(main).getAdapter());
		Menu menu = shadowOf(main).getOptionsMenu();
		assertEquals("Buscar", menu.findItem(0).getTitle());
		assertEquals("Evaluame", menu.findItem(1).getTitle());
		assertEquals("Limites", menu.findItem(2).getTitle());
		assertEquals("Progreso", menu.findItem(3).getTitle());
		// The home-as-up flag must be set, since the drawer is opened with the home arrow.
		assertTrue((main.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
	}

	@Test
	public void laFlechaHomeAbreElCajon() throws Exception {
		MainActivity main = iniciar();
		DrawerLayout cajon = (DrawerLayout) main.findViewById(R.id.drawer_layout);
		shadowOf(main).clickMenuItem(android.R.id.home);
		pasarFrames(main);
		assertTrue(cajon.isDrawerOpen(Gravity.START));
		shadowOf(main).clickMenuItem(android.R.id.home);
		pasarFrames(main);
		// Closing is checked with isDrawerVisible, so a drawer still partly on screen fails too.
		assertFalse(cajon.isDrawerVisible(Gravity.START));
	}

	@Test
	public void unaCategoriaListaSusAlimentosYLaUltimaFilaTodos() throws Exception {
		MainActivity main = iniciar();
		elegirFila(main, 0);
		assertEquals(71, lista(main).getAdapter().getCount());
		assertEquals("Arroz con leche", nombre(main, 0));
		// txt_invisible holds the category number, which is the drawer row plus one; the all-foods
		// row gives 16.
		assertEquals("1", ((TextView) main.findViewById(R.id.txt_invisible)).getText().toString());
		elegirFila(main, 15);
		assertEquals(712, lista(main).getAdapter().getCount());
		assertEquals("16", ((TextView) main.findViewById(R.id.txt_invisible)).getText().toString());
	}

	@Test
	public void cadaOrdenPoneArribaElMayorDeLaCategoria() throws Exception {
		MainActivity main = iniciar();
		// Sin categoria el orden no hace nada
		orden(main).setSelection(1);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(lista(main).getAdapter());

		String[] columnas = {"calorias", "proteinas", "carbohidratos", "agua", "grasas", "fibra", "sodio"};
		DBHelper dbHelper = new DBHelper(main);
		for (int fila : new int[] {0, 15}) {
			elegirFila(main, fila);
			// Row 15 means every food, so its maximum is taken over the whole table; any other row
			// uses category row+1.
			String donde = fila == 15 ? "" : " where categoria=" + (fila + 1);
			for (int i = 0; i < columnas.length; i++) {
				// Entry i+1 sorts by columnas[i]. The first row must then hold that column's exact
				// maximum among the foods shown (delta 0), and sorting must not change the count.
				orden(main).setSelection(i + 1);
				shadowOf(Looper.getMainLooper()).idle();
				Cursor lista = ((AlimentoCursorAdapter) lista(main).getAdapter()).getCursor();
				lista.moveToFirst();
				Cursor mayor = dbHelper.getReadableDatabase().rawQuery("select max(" + columnas[i] + ") from alimento" + donde, null);
				mayor.moveToFirst();
				assertEquals(columnas[i], mayor.getDouble(0), lista.getDouble(lista.getColumnIndex(columnas[i])), 0);
				assertEquals(fila == 15 ? 712 : 71, lista.getCount());
			}
			orden(main).setSelection(0);
			shadowOf(Looper.getMainLooper()).idle();
			// Entry 0 returns the list to its unsorted order, whose first row is checked by name.
			assertEquals(fila == 15 ? "Abadejo" : "Arroz con leche", nombre(main, 0));
		}
	}

	@Test
	public void buscarListaLosNombresYApagaElOrden() throws Exception {
		MainActivity main = iniciar();
		elegirFila(main, 0);
		orden(main).setSelection(1);
		shadowOf(Looper.getMainLooper()).idle();
		// The search runs after a sort has been picked, to show that searching turns sorting off.
		buscar(main, "queso", DialogInterface.BUTTON_POSITIVE);
		int filas = lista(main).getAdapter().getCount();
		assertTrue(filas > 0);
		for (int i = 0; i < filas; i++)
			assertTrue(nombre(main, i), nombre(main, i).toLowerCase().contains("queso"));
		assertFalse(orden(main).isEnabled());
		// Searching disables the spinner and puts it back on entry 0.
		assertEquals(0, orden(main).getSelectedItemPosition());

		buscar(main, "nada", DialogInterface.BUTTON_NEGATIVE);
		// The negative button cancels the search, so the list keeps the earlier results.
		assertEquals(filas, lista(main).getAdapter().getCount());
		buscar(main, "", DialogInterface.BUTTON_POSITIVE);
		// An empty search matches every food, so all 712 rows come back.
		assertEquals(712, lista(main).getAdapter().getCount());

		elegirFila(main, 1);
		// Choosing a drawer row turns the spinner on again.
		assertTrue(orden(main).isEnabled());
	}

	@Test
	public void evaluameAbreLaTienda() throws Exception {
		MainActivity main = iniciar();
		shadowOf(main).clickMenuItem(1);
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// Evaluame starts a view intent for this package's page in the store, and the test only
		// checks the intent.
		assertEquals("https://play.google.com/store/apps/details?id=com.peltedor.nutricionv1", intent.getDataString());
	}

	@Test
	public void abreAlimentoLimitesYProgreso() throws Exception {
		MainActivity main = iniciar();
		elegirFila(main, 0);
		shadowOf(lista(main)).performItemClick(0);
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(Activity_Alimento.class.getName(), intent.getComponent().getClassName());
		// The food's id is passed to the food screen as the String extra id_alimento, not as a
		// number.
		assertEquals(String.valueOf(lista(main).getAdapter().getItemId(0)), intent.getStringExtra("id_alimento"));
		shadowOf(main).clickMenuItem(2);
		abrir(main, MisLimites.class);
		shadowOf(main).clickMenuItem(3);
		abrir(main, MiProgreso.class);
	}
}
