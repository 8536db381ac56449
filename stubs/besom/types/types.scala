// Stand-in for the core package besom.types (the maker's core is not fetched).
package besom.types

export besom.internal.{Context, Decoder, Input, Output}

type URN        = String
type ResourceId = String
type PulumiAny  = spray.json.JsValue
