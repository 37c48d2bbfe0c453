// Stand-in for the ad SDK's self-activation record, a service that is not rebuilt here.
package com.cs.bd.ad.control.activation

data class SelfActivationInfo(val source: String)
