/*
 * A Merchant subtype with no members of its own, returned by id lookups.
 */
package object.merchant;

import object.Merchant;

public class MeMerchant extends Merchant {

}
