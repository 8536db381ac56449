// Stand-in for the core package's codecs (the maker's core is not fetched): values travel to and
// from the engine as spray-json JsValues, derived for the library's case classes through Mirror.
package besom.internal

import scala.compiletime.{constValueTuple, summonAll}
import scala.deriving.Mirror
import spray.json.*

/** Encodes a value for the engine; None leaves the field out. */
trait Encoder[A]:
  def encode(a: A): Option[JsValue]

object Encoder:
  given Encoder[String]  = s => Some(JsString(s))
  given Encoder[Boolean] = b => Some(JsBoolean(b))
  given Encoder[Int]     = i => Some(JsNumber(i))
  given Encoder[Double]  = d => Some(JsNumber(d))
  given Encoder[JsValue] = js => Some(js)

  given [A](using e: Encoder[A]): Encoder[Option[A]] = _.flatMap(e.encode)
  given [A](using e: Encoder[A]): Encoder[List[A]]   = list => Some(JsArray(list.flatMap(e.encode).toVector))
  given [A](using e: Encoder[A]): Encoder[Map[String, A]] = map =>
    Some(JsObject(map.flatMap((k, v) => e.encode(v).map(k -> _))))

  /** An unknown Output travels as unknown, a secret one is marked secret. */
  given [A](using e: Encoder[A]): Encoder[Output[A]] = output =>
    output.known match
      case None    => Some(Engine.Unknown)
      case Some(a) => e.encode(a).map(js => if output.isSecret then Engine.secret(js) else js)

  inline def derived[A](using m: Mirror.ProductOf[A]): Encoder[A] =
    val labels   = constValueTuple[m.MirroredElemLabels].toList.asInstanceOf[List[String]]
    val encoders = summonAll[Tuple.Map[m.MirroredElemTypes, Encoder]].toList.asInstanceOf[List[Encoder[Any]]]
    a => Some(JsObject(fields(a.asInstanceOf[Product], labels, encoders)))

  private[internal] def fields(a: Product, labels: List[String], encoders: List[Encoder[Any]]): Map[String, JsValue] =
    labels.lazyZip(encoders).lazyZip(a.productIterator.toList).flatMap((l, e, v) => e.encode(v).map(l -> _)).toMap
end Encoder

/** Encodes a resource's args into the properties handed to the engine. */
trait ArgsEncoder[A]:
  def encode(a: A): Map[String, JsValue]

object ArgsEncoder:
  inline def derived[A](using m: Mirror.ProductOf[A]): ArgsEncoder[A] =
    val labels   = constValueTuple[m.MirroredElemLabels].toList.asInstanceOf[List[String]]
    val encoders = summonAll[Tuple.Map[m.MirroredElemTypes, Encoder]].toList.asInstanceOf[List[Encoder[Any]]]
    a => Encoder.fields(a.asInstanceOf[Product], labels, encoders)

/** Decodes a value from the engine's state; a secret stays secret and an unknown stays unknown. */
trait Decoder[A]:
  def decodeValue(js: JsValue): Output[A]

  /** What a field the state lacks decodes to: unknown, as the provider computes it. */
  def absent: Output[A] = Output.unknown

  final def decode(js: JsValue): Output[A] = js match
    case Engine.Unknown       => Output.unknown
    case Engine.Secret(value) => decode(value).asSecret
    case value                => decodeValue(value)

object Decoder:
  final class DecodingError(message: String) extends RuntimeException(message)

  private def plain[A](expected: String)(read: PartialFunction[JsValue, A]): Decoder[A] = js =>
    read.lift(js).map(Output(_)).getOrElse(throw DecodingError(s"expected $expected, got $js"))

  given Decoder[String]  = plain("a string") { case JsString(s) => s }
  given Decoder[Boolean] = plain("a boolean") { case JsBoolean(b) => b }
  given Decoder[Int]     = plain("an integer") { case JsNumber(n) if n.isValidInt => n.toInt }
  given Decoder[Double]  = plain("a number") { case JsNumber(n) => n.toDouble }
  given Decoder[JsValue] = Output(_)

  given [A](using d: Decoder[A]): Decoder[Option[A]] with
    def decodeValue(js: JsValue): Output[Option[A]] = js match
      case JsNull => Output(None)
      case value  => d.decode(value).map(Some(_))
    override def absent: Output[Option[A]] = Output(None)

  given [A](using d: Decoder[A]): Decoder[List[A]] with
    def decodeValue(js: JsValue): Output[List[A]] = js match
      case JsArray(elements) => Output.sequence(elements.toList.map(d.decode))
      case other             => throw DecodingError(s"expected a list, got $other")

  given [A](using d: Decoder[A]): Decoder[Map[String, A]] with
    def decodeValue(js: JsValue): Output[Map[String, A]] = js match
      case JsObject(fields) => Output.sequence(fields.toList.map((k, v) => d.decode(v).map(k -> _))).map(_.toMap)
      case other            => throw DecodingError(s"expected an object, got $other")

  inline def derived[A](using m: Mirror.ProductOf[A]): Decoder[A] =
    val labels   = constValueTuple[m.MirroredElemLabels].toList.asInstanceOf[List[String]]
    val decoders = summonAll[Tuple.Map[m.MirroredElemTypes, Decoder]].toList.asInstanceOf[List[Decoder[Any]]]
    product(labels, decoders, m.fromProduct(_).asInstanceOf[A])

  private def product[A](labels: List[String], decoders: List[Decoder[Any]], build: Product => A): Decoder[A] =
    case JsObject(state) =>
      val values = labels.zip(decoders).map((l, d) => state.get(l).fold(d.absent)(d.decode))
      Output.sequence(values).map(v => build(Tuple.fromArray(v.toArray)))
    case other => throw DecodingError(s"expected an object, got $other")
end Decoder

/** Builds a resource from the engine's answer: each field is an Output read from the state by its name. */
trait ResourceDecoder[R]:
  def decode(urn: String, id: String, state: Map[String, JsValue]): R

object ResourceDecoder:
  type OutputOf[T] = T match
    case Output[a] => a

  inline def derived[R](using m: Mirror.ProductOf[R]): ResourceDecoder[R] =
    val labels   = constValueTuple[m.MirroredElemLabels].toList.asInstanceOf[List[String]]
    val decoders = summonAll[Tuple.Map[Tuple.Map[m.MirroredElemTypes, OutputOf], Decoder]].toList.asInstanceOf[List[Decoder[Any]]]
    (urn, id, state) =>
      val all = state ++ Map("urn" -> JsString(urn), "id" -> JsString(id))
      val fields = labels.zip(decoders).map((l, d) => all.get(l).fold(d.absent)(d.decode))
      m.fromProduct(Tuple.fromArray(fields.toArray))
