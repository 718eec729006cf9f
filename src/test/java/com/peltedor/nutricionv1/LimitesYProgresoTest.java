/*
 * Tests the limits screen and the daily progress screen together. Limits are edited and saved
 * through MisLimites, food is logged with ActivityAlimentoTest.comer, and MiProgreso must show,
 * for a chosen date, the summed nutrients against each limit. It must also hide nutrients whose
 * box is unticked and colour totals above their limit red. Each screen is opened as a new activity
 * from menu items 2 and 3, so values seen after reopening were read back from storage, not kept in
 * memory.
 */
package com.peltedor.nutricionv1;

import static com.peltedor.nutricionv1.ActivityAlimentoTest.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LimitesYProgresoTest {

	/**
	 * CASILLAS and CANTIDADES pair up by index, so box i belongs to amount i. The order is
	 * calories, protein, carbohydrates, water, fat, fibre, sodium, which also matches the seeded
	 * limits row.
	 */
	private static final int[] CASILLAS = {R.id.chk_cal, R.id.chk_prot, R.id.chk_carb, R.id.chk_agua,
			R.id.chk_grasas, R.id.chk_fib, R.id.chk_sod};
	private static final int[] CANTIDADES = {R.id.txt_calorias, R.id.txt_proteinas, R.id.txt_carbs,
			R.id.txt_agua, R.id.txt_grasas, R.id.txt_fibra, R.id.txt_sodio};

	private static MisLimites limites(MainActivity main) {
		// Item id 2 is the "Limites" entry of MainActivity's menu, and the screen it starts is
		// then built from the recorded intent.
		shadowOf(main).clickMenuItem(2);
		return MainActivityTest.abrir(main, MisLimites.class);
	}

	private static MiProgreso progreso(MainActivity main) {
		shadowOf(main).clickMenuItem(3);
		return MainActivityTest.abrir(main, MiProgreso.class);
	}

	private static String guardados(MisLimites limites) {
		StringBuilder todos = new StringBuilder();
		for (int i = 0; i < CASILLAS.length; i++)
			todos.append(((CheckBox) limites.findViewById(CASILLAS[i])).isChecked() ? "SI " : "NO ")
					.append(texto(limites, CANTIDADES[i])).append(' ');
		return todos.toString().trim();
	}

	private static void cambiar(MisLimites limites, int casilla, boolean marcada, int cantidad, String valor) {
		((CheckBox) limites.findViewById(casilla)).setChecked(marcada);
		((EditText) limites.findViewById(cantidad)).setText(valor);
	}

	private static void elegirFecha(MiProgreso progreso, int anno, int mes, int dia) {
		progreso.findViewById(R.id.txt_fecha).performClick();
		// Tapping the date field opens a DatePickerDialog, taken here as the last dialog shown.
		DatePickerDialog dialogo = (DatePickerDialog) ShadowDialog.getLatestDialog();
		// Months count from 0, so (2020, 0, 1) is 1 January 2020, which the screen shows as
		// "1/1/2020".
		dialogo.updateDate(anno, mes, dia);
		// Only the positive button delivers the date to the screen; updateDate alone changes just
		// the picker.
		dialogo.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void losLimitesSeGuardanYSeVuelvenAMostrar() throws Exception {
		MainActivity main = MainActivityTest.iniciar();
		MisLimites limites = limites(main);
		assertEquals("SI 1800 SI 56 SI 900 SI 2800 SI 700 SI 30 SI 2300", guardados(limites));

		cambiar(limites, R.id.chk_prot, false, R.id.txt_proteinas, "60");
		// An emptied amount on an unticked box is saved as 0, as the reopened screen shows with
		// "NO 0".
		cambiar(limites, R.id.chk_sod, false, R.id.txt_sodio, "");
		cambiar(limites, R.id.chk_cal, true, R.id.txt_calorias, "2000");
		ActivityAlimentoTest.tocar(limites, "Guardar");
		assertEquals("Limites Actualizados", ShadowToast.getTextOfLatestToast());

		// Protein is unticked but keeps its 60, sodium is unticked with 0, and calories hold the
		// new 2000.
		assertEquals("SI 2000 NO 60 SI 900 SI 2800 SI 700 SI 30 NO 0", guardados(limites(main)));

		// Una cantidad con decimales no cierra la pantalla ni guarda nada
		limites = limites(main);
		cambiar(limites, R.id.chk_cal, true, R.id.txt_calorias, "2100.5");
		ActivityAlimentoTest.tocar(limites, "Guardar");
		assertEquals("Ingrese cantidades enteras", ShadowToast.getTextOfLatestToast());
		// The refused save left the stored 2000, not 2100.5.
		assertEquals("SI 2000 NO 60 SI 900 SI 2800 SI 700 SI 30 NO 0", guardados(limites(main)));
	}

	@Test
	public void elProgresoDeHoySumaLoComidoContraLosLimites() throws Exception {
		MainActivity main = MainActivityTest.iniciar();
		ActivityAlimentoTest.comer(main, 1001, "150");
		ActivityAlimentoTest.comer(main, 2001, "100");
		MiProgreso progreso = progreso(main);
		Calendar c = Calendar.getInstance();
		assertEquals(c.get(Calendar.DAY_OF_MONTH) + "/" + (c.get(Calendar.MONTH) + 1) + "/" + c.get(Calendar.YEAR),
				texto(progreso, R.id.txt_fecha));
		// 150 g de Leche materna y 100 g de Clara de huevo
		assertEquals("143 / 1800", texto(progreso, R.id.txt_calorias));
		assertEquals("12 / 56", texto(progreso, R.id.txt_proteinas));
		assertEquals("11 / 900", texto(progreso, R.id.txt_hidratos));
		assertEquals("218 / 2800", texto(progreso, R.id.txt_agua));
		assertEquals("5 / 700", texto(progreso, R.id.txt_grasas));
		assertEquals("0 / 30", texto(progreso, R.id.txt_fibra));
		assertEquals("158 / 2300", texto(progreso, R.id.txt_sodio));
		SeekBar barra = (SeekBar) progreso.findViewById(R.id.seek_calorias);
		assertEquals(1800, barra.getMax());
		// The bar's maximum is the limit and its progress is the day's total, so 143 of 1800 fills
		// it less than a tenth.
		assertEquals(143, barra.getProgress());
	}

	@Test
	public void unNoOcultaYPasarseDelLimiteSeVeRojo() throws Exception {
		MainActivity main = MainActivityTest.iniciar();
		MisLimites limites = limites(main);
		cambiar(limites, R.id.chk_prot, false, R.id.txt_proteinas, "56");
		cambiar(limites, R.id.chk_cal, true, R.id.txt_calorias, "50");
		ActivityAlimentoTest.tocar(limites, "Guardar");
		ActivityAlimentoTest.comer(main, 1001, "150");

		MiProgreso progreso = progreso(main);
		assertEquals(View.GONE, progreso.findViewById(R.id.layout_proteinas).getVisibility());
		assertEquals(View.GONE, progreso.findViewById(R.id.seek_proteinas).getVisibility());
		// Unticking protein hides its label row, bar and view, not just the text.
		assertEquals(View.GONE, progreso.findViewById(R.id.view_proteinas).getVisibility());
		assertTrue(progreso.findViewById(R.id.txt_calorias).isShown());
		// 61 × 1.5 = 91.5 calories is shown as 91, so the fraction is dropped; 91 is over the
		// limit of 50.
		assertEquals("91 / 50", texto(progreso, R.id.txt_calorias));
		assertEquals(Color.RED, ((TextView) progreso.findViewById(R.id.txt_calorias)).getCurrentTextColor());
		// Water has not passed its 2800, so it keeps a colour other than red.
		assertFalse(Color.RED == ((TextView) progreso.findViewById(R.id.txt_agua)).getCurrentTextColor());
		// Un dia sin consumo ya no pasa del limite
		elegirFecha(progreso, 2020, 0, 1);
		assertEquals("0 / 50", texto(progreso, R.id.txt_calorias));
		// Picking a date with nothing eaten gives 0, and the red colour is cleared again.
		assertFalse(Color.RED == ((TextView) progreso.findViewById(R.id.txt_calorias)).getCurrentTextColor());
	}

	@Test
	public void cienGramosNoSumanLosValoresDesconocidos() throws Exception {
		MainActivity main = MainActivityTest.iniciar();
		// Leche Cuajada: agua y sodio -1
		ActivityAlimentoTest.comer(main, 1004, "100");
		MiProgreso progreso = progreso(main);
		assertEquals("86 / 1800", texto(progreso, R.id.txt_calorias));
		// Food 1004 stores -1 for water and sodium. 100 g of it leaves both totals at 0 instead of
		// adding -1.
		assertEquals("0 / 2800", texto(progreso, R.id.txt_agua));
		assertEquals("0 / 2300", texto(progreso, R.id.txt_sodio));
	}

	@Test
	public void otraFechaRecalculaLosTotales() throws Exception {
		MainActivity main = MainActivityTest.iniciar();
		ActivityAlimentoTest.comer(main, 1001, "150");
		MiProgreso progreso = progreso(main);
		Calendar c = Calendar.getInstance();

		elegirFecha(progreso, 2020, 0, 1);
		assertEquals("1/1/2020", texto(progreso, R.id.txt_fecha));
		assertEquals("0 / 1800", texto(progreso, R.id.txt_calorias));
		// The bar also drops to 0 for a day with nothing logged.
		assertEquals(0, ((SeekBar) progreso.findViewById(R.id.seek_calorias)).getProgress());

		elegirFecha(progreso, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
		// Picking today again recomputes the totals from the stored consumption: 91 calories from
		// the 150 g logged above.
		assertEquals("91 / 1800", texto(progreso, R.id.txt_calorias));
	}
}
