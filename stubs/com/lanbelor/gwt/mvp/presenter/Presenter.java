// Stand-in for the host application framework that loads this module; see README.md.
package com.lanbelor.gwt.mvp.presenter;

public interface Presenter<V> {
    V getView();

    void bind() throws Exception;

    void onFirstActivate();

    void onActivate();

    void onPassivate();
}
