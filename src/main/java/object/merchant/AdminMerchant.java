/*
 * Merchant subtype that adds no members, keeping only the inherited id and name.
 */
package object.merchant;

import object.Merchant;

public class AdminMerchant extends Merchant {

}
