// Stand-in for the host application framework that loads this module; see README.md.
package com.lanbelor.gwt.mvp.view;

import com.google.gwt.user.client.ui.IsWidget;

/**
 * A view is a widget that the host can show.
 */
public interface View<P> extends IsWidget {
    void setPresenter(P presenter);
}
