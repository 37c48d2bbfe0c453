// Stand-in for the ad SDK's ad source filter, a service that is not rebuilt here: it holds the
// types it is given.
package com.cs.bd.ad.params

class AdSet private constructor(val types: List<AdType>) {
    data class AdType(val source: Int, val type: Int)

    class Builder {
        private val types = ArrayList<AdType>()
        fun add(type: AdType) = apply { types.add(type) }
        fun build() = AdSet(ArrayList(types))
    }
}
