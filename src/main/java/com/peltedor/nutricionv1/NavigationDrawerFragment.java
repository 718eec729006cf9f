/*
 * Fills the drawer with a white list of the names in R.array.categorias. A tap closes the drawer
 * and passes the 0-based row to the hosting activity, which must implement
 * NavigationDrawerCallbacks. The home arrow opens or closes the same drawer. setUp must run before
 * any tap or home press, because both paths use the drawer and container that only setUp stores.
 */
package com.peltedor.nutricionv1;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Drawer of categories. Rows 0 to 14 are the categories in Activity_Alimento's order and row 15 is
 * every food. Nothing is selected at start.
 */
public class NavigationDrawerFragment extends Fragment {

	/**
	 * The activity that holds the drawer gets the tapped row.
	 */
	public static interface NavigationDrawerCallbacks {
		void onNavigationDrawerItemSelected(int position);
	}

	private NavigationDrawerCallbacks mCallbacks;
	private DrawerLayout mDrawerLayout;
	private View mFragmentContainerView;

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// The cast throws ClassCastException when the hosting activity does not implement
		// NavigationDrawerCallbacks, so the fragment cannot be attached to any other activity.
		mCallbacks = (NavigationDrawerCallbacks) context;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sin esto el fragmento no recibe la flecha home del action bar
		setHasOptionsMenu(true);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		ListView lista = new ListView(getActivity());
		lista.setBackgroundColor(Color.WHITE);
		lista.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.categorias)));
		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The drawer closes before the callback runs, so the activity receives the row
				// with the drawer already sliding shut. The position is the list index, so the
				// first category is 0.
				mDrawerLayout.closeDrawer(mFragmentContainerView);
				mCallbacks.onNavigationDrawerItemSelected(position);
			}
		});
		return lista;
	}

	/**
	 * Keeps the drawer and this fragment's container so they can be opened and closed.
	 */
	public void setUp(int fragmentId, DrawerLayout drawerLayout) {
		// The id is looked up in the activity's view, so setUp only finds the container after the
		// activity's layout is set.
		mFragmentContainerView = getActivity().findViewById(fragmentId);
		mDrawerLayout = drawerLayout;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// La flecha home abre y cierra el cajon
		if (item.getItemId() == android.R.id.home) {
			// Toggles the drawer: a tap on the arrow while it is open closes it, and any other tap
			// opens it.
			if (mDrawerLayout.isDrawerOpen(mFragmentContainerView))
				mDrawerLayout.closeDrawer(mFragmentContainerView);
			else
				mDrawerLayout.openDrawer(mFragmentContainerView);
			// Returning true consumes the press, so the activity does not also handle home.
			return true;
		}
		// Any other menu item is left for the activity or other fragments to handle.
		return super.onOptionsItemSelected(item);
	}

}
