package app.about;

import androidx.fragment.app.Fragment;

/** The base of the about and settings fragments; it adds nothing to Fragment. */
public abstract class BaseFragment extends Fragment {
}
