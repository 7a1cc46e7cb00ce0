// Stand-in for the host application framework that loads this module; see README.md.
package com.lanbelor.gwt.codesplit.client.asynccreation;

import com.google.gwt.user.client.rpc.AsyncCallback;

/**
 * Gets the created presenter, or the reason why it could not be created.
 */
public interface CallbackCreateAsync<P> extends AsyncCallback<P> {
}
